/*
 * Spring service for circles that forwards every call to the injected UserCirclesDao and returns
 * the DAO's result unchanged. Besides plain create, update, delete, find and filter-list calls, it
 * offers three queries keyed by a user id: listHadJoined, listNotJoined and listAllJoinedCircle.
 * Each comes in an unpaged form and a PageBounds-paged form, and the only difference between the
 * two is the page argument passed through. The class-level @Transactional runs each proxied call
 * in a transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserCirclesDao;
import com.calrenor.user.model.UserCircles;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 圈子(UserCircles)服务接口
 *
 */
@Service("service-user-UserCirclesService")
@Transactional
public class UserCirclesService {

    /**
     * Looked up by bean name, so a missing or differently named DAO bean stops injection.
     */
    @Resource(name = "service-user-UserCirclesDao")
    private UserCirclesDao userCirclesDao;

    /**
     * 创建
     * @param userCircles
     */
    public int create(UserCircles userCircles){
        return this.userCirclesDao.create(userCircles);
    }

    /**
     * 更新
     * @param userCircles
     */
    public int update(UserCircles userCircles){
        return this.userCirclesDao.update(userCircles);
    }

    /**
     * 删除
     * @param id
     */
    public int delete(Long id){
        return this.userCirclesDao.delete(id);
    }

    /**
     * 批量删除
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids){
        return this.userCirclesDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserCircles
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserCircles find(Long id){
        return this.userCirclesDao.find(id);
    }

    /**
     * 根据传入的UserCircles做动态查询单表
     *
     * @return 返回 UserCircles 数据集
     */
    public List<UserCircles> list(UserCircles userCircles){
        return this.userCirclesDao.list(userCircles);
    }

    /**
     * 根据传入的UserCircles做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserCircles> list(UserCircles userCircles, PageBounds page){
        return this.userCirclesDao.list(userCircles, page);
    }

    /**
     * 我已加入的圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listHadJoined(Long userId) {

        // Which circles come back for this user id is decided entirely by the DAO's listHadJoined
        // query; nothing is filtered or sorted here.
        return this.userCirclesDao.listHadJoined(userId);

    }

    /**
     * 我已加入的圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listHadJoined(Long userId, PageBounds page) {

        return this.userCirclesDao.listHadJoined(userId, page);

    }

    /**
     * 未加入的圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listNotJoined(Long userId) {

        return this.userCirclesDao.listNotJoined(userId);

    }

    /**
     * 未加入的圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listNotJoined(Long userId, PageBounds page) {

        // Same pass-through as the unpaged form, with the PageBounds limiting the result to one
        // page.
        return this.userCirclesDao.listNotJoined(userId, page);

    }

    /**
     * 以加入和未加入圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listAllJoinedCircle(Long userId) {

        return this.userCirclesDao.listAllJoinedCircle(userId);

    }

    /**
     * 以加入和未加入圈子
     *
     * @param userId
     * @return
     */
    public List<UserCircles> listAllJoinedCircle(Long userId, PageBounds page) {

        // This overload lets callers page the listing; the unpaged form above calls the DAO
        // overload that takes no page bounds.
        return this.userCirclesDao.listAllJoinedCircle(userId, page);

    }

}
