/*
 * Album service that forwards create, update, delete, lookup and list calls one-to-one to the
 * album DAO, and adds paging and cover-photo logic on top. findByUserId builds a filter object and
 * reuses findPage, which wraps the DAO's paged list in a Page. setCoverPhoto reads an album and
 * writes it back through the same class. The class-level transaction annotation makes each public
 * call on the Spring bean run in a transaction.
 */
package com.calrenor.photo.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.base.page.Page;
import com.calrenor.base.utils.ObjectUtils;
import com.calrenor.photo.dao.UphotoAlbumDao;
import com.calrenor.photo.model.UphotoAlbum;
import com.calrenor.photo.service.UphotoAlbumService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-article-UphotoAlbumService")
@Transactional
public class UphotoAlbumServiceImp implements UphotoAlbumService{
	
	/**
	 * Injected by bean name, so a DAO bean registered under exactly this name must exist.
	 */
	@Resource(name = "service-article-UphotoAlbumDao")
	private UphotoAlbumDao uphotoAlbumDao;
	
	@Override
	public int create(UphotoAlbum uphotoAlbum) {
		return uphotoAlbumDao.create(uphotoAlbum);
	}

	@Override
	public int update(UphotoAlbum uphotoAlbum) {
		return uphotoAlbumDao.update(uphotoAlbum);
	}

	@Override
	public int delete(Long id) {
		return uphotoAlbumDao.delete(id);
	}

	@Override
	public int batchDelete(Long[] ids) {
		return uphotoAlbumDao.batchDelete(ids);
	}

	@Override
	public UphotoAlbum find(Long id) {
		return uphotoAlbumDao.find(id);
	}

	@Override
	public List<UphotoAlbum> list(UphotoAlbum uphotoAlbum) {
		return uphotoAlbumDao.list(uphotoAlbum);
	}

	@Override
	public List<UphotoAlbum> list(UphotoAlbum uphotoAlbum, PageBounds page) {
		return uphotoAlbumDao.list(uphotoAlbum, page);
	}

	@Override
	public Page<UphotoAlbum> findPage(UphotoAlbum uphotoAlbum, int start,
			int range) {
		PageBounds pageBounds=new PageBounds(start,range);
		// The cast relies on the paginator plugin returning a PageList when a PageBounds is
		// passed. A plain List here would throw ClassCastException.
		PageList<UphotoAlbum> list=(PageList)uphotoAlbumDao.list(uphotoAlbum, pageBounds);
		Paginator paginator = list.getPaginator();
		int pageNumber = paginator.getPage();
		int totalCount=paginator.getTotalCount();
		// The page number and total count come from the paginator, while the page size is the
		// caller's range value.
		return new Page<UphotoAlbum>(pageNumber, range, totalCount, list);
	}

	@Override
	public Page<UphotoAlbum> findByUserId(String userid, int start, int range) {
		UphotoAlbum uphotoAlbum=new UphotoAlbum();
		uphotoAlbum.setMemberId(userid);
		return findPage(uphotoAlbum, start, range);
	}


	@Override
	public void setCoverPhoto(String id, String photoId) {
		// A non-numeric or null id makes Long.valueOf throw NumberFormatException before any
		// lookup.
		UphotoAlbum uphotoAlbum=this.find(Long.valueOf(id));
		// When nothing is found, the method does nothing and reports nothing back to the caller.
		if(ObjectUtils.isNotEmpty(uphotoAlbum)){
			uphotoAlbum.setCoverPhotoId(photoId);
			// Calls through this bypass the Spring proxy, so find and update share the caller's
			// transaction.
			this.update(uphotoAlbum);
		}
	}

}
