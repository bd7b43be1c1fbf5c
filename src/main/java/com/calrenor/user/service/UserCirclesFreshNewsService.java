/*
 * Spring service for circle fresh-news items that adds no logic of its own: each method passes its
 * arguments to the injected UserCirclesFreshNewsDao and returns the DAO's result unchanged, so
 * validation and query behaviour all live in the DAO and its mapping. The class-level
 * @Transactional wraps every call made through the Spring proxy in a transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserCirclesFreshNewsDao;
import com.calrenor.user.model.UserCirclesFreshNews;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 圈子新鲜事(UserCirclesFreshNews)服务接口
 *
 */
@Service("service-user-UserCirclesFreshNewsService")
@Transactional
public class UserCirclesFreshNewsService {

    /**
     * Resolved by bean name rather than by type, so renaming the DAO bean breaks this injection.
     */
    @Resource(name = "service-user-UserCirclesFreshNewsDao")
    private UserCirclesFreshNewsDao userCirclesFreshNewsDao;

    /**
     * 创建
     *
     * @param userCirclesFreshNews
     */
    public int create(UserCirclesFreshNews userCirclesFreshNews) {
        return this.userCirclesFreshNewsDao.create(userCirclesFreshNews);
    }

    /**
     * 更新
     *
     * @param userCirclesFreshNews
     */
    public int update(UserCirclesFreshNews userCirclesFreshNews) {
        return this.userCirclesFreshNewsDao.update(userCirclesFreshNews);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userCirclesFreshNewsDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        // Hands the whole id array to the DAO in one call. That call runs inside this method's
        // transaction, so a runtime exception rolls back the whole batch rather than part of it.
        return this.userCirclesFreshNewsDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserCirclesFreshNews
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserCirclesFreshNews find(Long id) {
        return this.userCirclesFreshNewsDao.find(id);
    }

    /**
     * 根据传入的UserCirclesFreshNews做动态查询单表
     *
     * @return 返回 UserCirclesFreshNews 数据集
     */
    public List<UserCirclesFreshNews> list(UserCirclesFreshNews userCirclesFreshNews) {
        return this.userCirclesFreshNewsDao.list(userCirclesFreshNews);
    }

    /**
     * 根据传入的UserCirclesFreshNews做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserCirclesFreshNews> list(UserCirclesFreshNews userCirclesFreshNews, PageBounds page) {
        // The PageBounds, from the mybatis-paginator library, carries the page number and page
        // size and is passed on together with the filter model.
        return this.userCirclesFreshNewsDao.list(userCirclesFreshNews, page);
    }

}
