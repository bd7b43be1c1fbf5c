/*
 * Spring service for user tracks that adds no logic: each method forwards its arguments to the
 * injected UserTracksDao and returns the DAO's result unchanged. The class-level @Transactional
 * wraps each call made through the Spring proxy in a transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserTracksDao;
import com.calrenor.user.model.UserTracks;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户足迹表(UserTracks)服务接口
 *
 */
@Service("service-user-UserTracksService")
@Transactional
public class UserTracksService {

    @Resource(name = "service-user-UserTracksDao")
    private UserTracksDao userTracksDao;

    /**
     * 创建
     *
     * @param userTracks
     */
    public int create(UserTracks userTracks) {
        return this.userTracksDao.create(userTracks);
    }

    /**
     * 更新
     *
     * @param userTracks
     */
    public int update(UserTracks userTracks) {
        return this.userTracksDao.update(userTracks);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userTracksDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userTracksDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserTracks
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserTracks find(Long id) {
        return this.userTracksDao.find(id);
    }

    /**
     * 根据传入的UserTracks做动态查询单表
     *
     * @return 返回 UserTracks 数据集
     */
    public List<UserTracks> list(UserTracks userTracks) {
        return this.userTracksDao.list(userTracks);
    }

    /**
     * 根据传入的UserTracks做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserTracks> list(UserTracks userTracks, PageBounds page) {
        // Paged counterpart of the list above: the filter model and the PageBounds, which carries
        // the page number and page size, go to the DAO together.
        return this.userTracksDao.list(userTracks, page);
    }

}
