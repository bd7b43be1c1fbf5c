package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserBuddyDao;
import com.calrenor.user.model.UserBuddy;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户好友表(UserBuddy)服务接口
 *
 */
@Service("service-user-UserBuddyService")
@Transactional
public class UserBuddyService {

    @Resource(name = "service-user-UserBuddyDao")
    private UserBuddyDao userBuddyDao;

    /**
     * 创建
     *
     * @param userBuddy
     */
    public int create(UserBuddy userBuddy) {
        return this.userBuddyDao.create(userBuddy);
    }

    /**
     * 更新
     *
     * @param userBuddy
     */
    public int update(UserBuddy userBuddy) {
        return this.userBuddyDao.update(userBuddy);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userBuddyDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userBuddyDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserBuddy
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserBuddy find(Long id) {
        return this.userBuddyDao.find(id);
    }

    /**
     * 根据 userId & buddyId 取得 UserBuddy
     * @param userId,buddyId
     * @return 返回唯一数据
     */
    public UserBuddy findByUserIdAnddBuddyId(long userId,long buddyId){
        return this.userBuddyDao.findByUserIdAnddBuddyId(userId,buddyId);
    }


    /**
     * 根据 userId & buddyId 解除好友关系
     * @param userId,buddyId
     * @return int
     */
    public int deleteBuddy(long userId,long buddyId){
        return this.userBuddyDao.deleteBuddy(userId,buddyId);
    }

    /**
     * 根据传入的Model做动态查询单表
     *
     * @return 返回Model数据集
     */
    public List<UserBuddy> list(UserBuddy userBuddy) {
        return this.userBuddyDao.list(userBuddy);
    }


    /**
     * 根据用户ID获取好友列表
     *
     * @return 返回Model数据集
     */
    public List<UserBuddy> listByUserId(long userId) {
        UserBuddy userBuddy = new UserBuddy();
        userBuddy.setUserId(userId);
        return list(userBuddy);
    }

    /**
     * 根据传入的Model做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserBuddy> list(UserBuddy userBuddy, PageBounds page) {
        return this.userBuddyDao.list(userBuddy, page);
    }

    /**
     * 根据用户ID获取好友列表(分页)
     *
     * @return 返回Model数据集
     */
    public List<UserBuddy> listByUserId(long userId,PageBounds page) {
        UserBuddy userBuddy = new UserBuddy();
        userBuddy.setUserId(userId);
        return list(userBuddy,page);
    }

}
