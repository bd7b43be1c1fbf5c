package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserFollowDao;
import com.calrenor.user.model.UserFollow;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户关注表(UserFollow)服务接口
 *
 */
@Service("service-user-UserFollowService")
@Transactional
public class UserFollowService {

    @Resource(name = "service-user-UserFollowDao")
    private UserFollowDao userFollowDao;

    /**
     * 创建
     *
     * @param userFollow
     */
    public int create(UserFollow userFollow) {
        return this.userFollowDao.create(userFollow);
    }

    /**
     * 更新
     *
     * @param userFollow
     */
    public int update(UserFollow userFollow) {
        return this.userFollowDao.update(userFollow);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userFollowDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userFollowDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserFollow
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserFollow find(Long id) {
        return this.userFollowDao.find(id);
    }

    /**
     * 根据用户ID统计关注数量
     *
     * @param userId 用户id
     * @return 返回唯一数据
     */
    public long findFollowCount(Long userId) {
        return this.userFollowDao.findFollowCount(userId);
    }

    /**
     * 根据用户ID统计粉丝数量
     *
     * @param userId 用户id
     * @return 返回唯一数据
     */
    public long findFansCount(Long userId) {
        return this.userFollowDao.findFansCount(userId);
    }


    /**
     * 根据关注用户和被关注用户ID取得 UserFollow
     *
     * @param user Id & followedUser Id
     * @return 返回唯一数据
     */
    public UserFollow findByUserAndFollowedUser(Long userId, Long followedUserId) {
        return this.userFollowDao.findByUserAndFollowedUser(userId, followedUserId);
    }

    /**
     * 取消关注
     *
     * @param userId         用户id
     * @param followedUserId 被取消关注的用户Id
     */
    public int cancelFollow(Long userId, Long followedUserId) {
        return userFollowDao.cancelFollow(userId, followedUserId);
    }


    /**
     * 根据传入的UserFollow做动态查询单表
     *
     * @return 返回Model数据集
     */
    public List<UserFollow> list(UserFollow userFollow) {
        return this.userFollowDao.list(userFollow);
    }

    /**
     * 根据传入的UserFollow做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserFollow> list(UserFollow userFollow, PageBounds page) {
        return this.userFollowDao.list(userFollow, page);
    }

    /**
     * 根据关注用户ID获取关注列表数据
     *
     * @return 返回Model数据集
     */
    public List<UserFollow> listByUserId(long userId) {
        UserFollow userFollow = new UserFollow();
        userFollow.setUserId(userId);
        return list(userFollow);
    }

    /**
     * 根据关注用户ID获取关注列表数据(分页)
     *
     * @return 返回Model数据集
     */
    public List<UserFollow> listByUserId(long userId, PageBounds page) {
        UserFollow userFollow = new UserFollow();
        userFollow.setUserId(userId);
        return list(userFollow, page);
    }

    /**
     * 根据被关注用户ID获取粉丝列表
     *
     * @return 返回Model数据集
     */
    public List<UserFollow> listByFollowedUserId(long followedUserId) {
        UserFollow userFollow = new UserFollow();
        userFollow.setFollowedUserId(followedUserId);
        return list(userFollow);
    }

    /**
     * 根据被关注用户ID获取粉丝列表 (分页)
     *
     * @return 返回Model数据集
     */
    public List<UserFollow> listByFollowedUserId(long followedUserId, PageBounds page) {
        UserFollow userFollow = new UserFollow();
        userFollow.setFollowedUserId(followedUserId);
        return list(userFollow, page);
    }

}
