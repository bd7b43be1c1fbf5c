/*
 * Photo service that passes CRUD and list calls straight to the photo DAO and builds several query
 * shortcuts on one paged lookup. Each shortcut fills a fresh Uphoto as a filter, optionally sets
 * the sort field and direction, and hands it to findPage. findPage turns the DAO's paged list into
 * a Page. Ids are Long for delete but String for find and batch delete, so callers must convert
 * them to match.
 */
package com.calrenor.photo.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.base.page.Page;
import com.calrenor.photo.dao.UphotoDao;
import com.calrenor.photo.model.Uphoto;
import com.calrenor.photo.service.UphotoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-article-UphotoService")
@Transactional
public class UphotoServiceImp implements UphotoService{
	
	@Resource(name = "service-article-UphotoDao")
	private UphotoDao uphotoDao;
	
	@Override
	public int create(Uphoto uphoto) {
		return uphotoDao.create(uphoto);
	}

	@Override
	public int update(Uphoto uphoto) {
		return uphotoDao.update(uphoto);
	}

	@Override
	public int delete(Long id) {
		return uphotoDao.delete(id);
	}

	@Override
	public int batchDelete(String[] ids) {
		return uphotoDao.batchDelete(ids);
	}

	
	@Override
	public int batchDelete(String[] ids,String userId) {
		// Uses a separate DAO method that takes the user id along with the ids, unlike the
		// single-argument overload.
		return uphotoDao.batchPhotoDelete(ids,userId);
	}
	
	@Override
	public Uphoto find(String id) {
		return uphotoDao.find(id);
	}

	@Override
	public List<Uphoto> list(Uphoto uphoto) {
		return uphotoDao.list(uphoto);
	}

	@Override
	public List<Uphoto> list(Uphoto uphoto, PageBounds page) {
		return uphotoDao.list(uphoto, page);
	}

	@Override
	public Page<Uphoto> findPage(Uphoto uphoto, int start,
			int range) {
		PageBounds pageBounds=new PageBounds(start,range);
		// As in the album service, the cast depends on the paginator plugin returning a PageList
		// when given PageBounds.
		PageList<Uphoto> page=(PageList<Uphoto>)uphotoDao.list(uphoto, pageBounds);
		Paginator	pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount=pageinator.getTotalCount();
		return new Page<Uphoto>(currentPage,range,totalCount,page);
	}
	
	
	@Override
	public Page<Uphoto> getPhotoListByAlbumId(String albumId,int start, int range) {
		Uphoto uphoto=new Uphoto();
		uphoto.setPhotoAlbumId(albumId);
		return findPage(uphoto, start, range);
	}
	
	@Override
	public Page<Uphoto> getPhotoList(String userid,int start, int range) {
		Uphoto uphoto=new Uphoto();
		uphoto.setMemberId(userid);
		// Sort field and direction are passed as plain strings, and how they reach the SQL is up
		// to the DAO mapping.
		uphoto.setSortField("ADD_DATE");
		uphoto.setSort("desc");
		return findPage(uphoto, start, range);
	}
	
	@Override
	public List<Uphoto> getPhotoListByAlbumId(String albumId) {
		Uphoto uphoto=new Uphoto();
		uphoto.setPhotoAlbumId(albumId);
		return list(uphoto);
	}
	@Override
	public Uphoto getOpenPhotoById(String id){
		// Same as find, with no extra condition applied.
		return find(id);
	}
	
	@Override
	public Page<Uphoto> getTopPhoto(int topNum) {
		Uphoto uphoto=new Uphoto();
		uphoto.setSortField("ADD_DATE");
		uphoto.setSort("desc");
		// topNum becomes the page size and 0 the first PageBounds argument. For example, topNum 8
		// asks for a page of eight photos sorted by ADD_DATE descending.
		return findPage(uphoto, 0, topNum);
	}

	


}
