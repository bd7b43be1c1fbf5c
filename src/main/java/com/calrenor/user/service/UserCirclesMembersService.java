package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserCirclesMembersDao;
import com.calrenor.user.model.UserCirclesMembers;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 圈子成员(UserCirclesMembers)服务接口
 *
 */
@Service("service-user-UserCirclesMembersService")
@Transactional
public class UserCirclesMembersService {

    @Resource(name = "service-user-UserCirclesMembersDao")
    private UserCirclesMembersDao userCirclesMembersDao;

    /**
     * 创建
     *
     * @param userCirclesMembers
     */
    public int create(UserCirclesMembers userCirclesMembers) {
        return this.userCirclesMembersDao.create(userCirclesMembers);
    }

    /**
     * 更新
     *
     * @param userCirclesMembers
     */
    public int update(UserCirclesMembers userCirclesMembers) {
        return this.userCirclesMembersDao.update(userCirclesMembers);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userCirclesMembersDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userCirclesMembersDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserCirclesMembers
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserCirclesMembers find(Long id) {
        return this.userCirclesMembersDao.find(id);
    }

    /**
     * 根据圈子ID与用户ID获取圈子成员
     * @param circleId 圈子ID
     * @param userId 用户ID
     * @return 返回唯一数据
     */
    public UserCirclesMembers findUserCirclesMembers(Long circleId,Long userId){
        return this.userCirclesMembersDao.findUserCirclesMembers(circleId,userId);
    }


    /**
     * 根据圈子id取得 圈子成员名称
     *
     * @param circleId 圈子id
     * @return 返回唯一数据
     */
    public String findMembers(Long circleId) {

        return this.userCirclesMembersDao.findMembers(circleId);

    }

    /**
     * 根据圈子id取得 圈子成员UserId
     *
     * @param circleId 圈子id
     * @return 返回唯一数据
     */
    public String findMemberIds(Long circleId) {

        return this.userCirclesMembersDao.findMemberIds(circleId);

    }

    /**
     * 根据圈子id取得 圈子人数
     *
     * @param circleId 圈子id
     * @return 返回唯一数据
     */
    public Long findMembersCount(Long circleId) {

        return this.userCirclesMembersDao.findMembersCount(circleId);

    }

    /**
     * 判断用户是否在圈子内
     *
     * @param circleId 圈子ID
     * @param userId 用户ID
     * @return Boolean
     */
    public Boolean checkJoined(Long circleId,Long userId) {

        return this.userCirclesMembersDao.checkJoined(circleId,userId)>0;

    }

    /**
     * 根据传入的UserCirclesMembers做动态查询单表
     *
     * @return 返回 UserCirclesMembers 数据集
     */
    public List<UserCirclesMembers> list(UserCirclesMembers userCirclesMembers) {
        return this.userCirclesMembersDao.list(userCirclesMembers);
    }

    /**
     * 根据传入的UserCirclesMembers做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserCirclesMembers> list(UserCirclesMembers userCirclesMembers, PageBounds page) {
        return this.userCirclesMembersDao.list(userCirclesMembers, page);
    }

}
