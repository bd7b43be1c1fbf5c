/*
 * Spring service for user profiles whose methods mostly forward to the injected UserProfileDao and
 * return its result unchanged. findByUserId is a get-or-create: it looks the profile up by a user
 * id string and, when no row exists, parses that string to a long, inserts a profile with fresh
 * timestamps and returns it. The class-level @Transactional keeps that lookup and insert in one
 * transaction for proxied calls.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserProfileDao;
import com.calrenor.user.model.UserProfile;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户配置服务(UserProfile)服务接口
 *
 */
@Service("service-user-UserProfileService")
@Transactional
public class UserProfileService {

    @Resource(name = "service-user-UserProfileDao")
    private UserProfileDao userProfileDao;

    /**
     * 创建
     *
     * @param userProfile
     */
    public int create(UserProfile userProfile) {
        return this.userProfileDao.create(userProfile);
    }

    /**
     * 更新
     *
     * @param userProfile
     */
    public int update(UserProfile userProfile) {
        return this.userProfileDao.update(userProfile);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userProfileDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userProfileDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserProfile
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserProfile find(Long id) {
        return this.userProfileDao.find(id);
    }

    /**
     * 根据userId取得 UserProfile，不存在时创建
     *
     * @param userId 用户id
     * @return 返回唯一数据
     */
    public UserProfile findByUserId(String userId) {

        UserProfile userProfile = this.userProfileDao.findByUserId(userId);

        if (userProfile == null) {

            userProfile = new UserProfile();
            // The id string is parsed only on this creation path. A non-numeric value such as
            // "abc" throws NumberFormatException here, while "42" becomes 42L; the lookup above
            // received the raw string.
            userProfile.setUserId(Long.parseLong(userId));
            userProfile.setCreateTime(new Date().getTime());
            userProfile.setUpdateTime(new Date().getTime());

            // The insert's int result is not checked, and the caller gets the object built here.
            userProfileDao.create(userProfile);

        }

        return userProfile;

    }

    /**
     * 根据id 集合查询
     *
     * @return 返回集合
     */
    public List<UserProfile> batchList(long[] ids) {

        // The primitive id array goes to the DAO as it is; an empty array gets no special handling
        // here.
        return this.userProfileDao.batchList(ids);

    }

    /**
     * 根据传入的UserProfile做动态查询单表
     *
     * @return 返回 UserProfile 数据集
     */
    public List<UserProfile> list(UserProfile userProfile) {
        return this.userProfileDao.list(userProfile);
    }

    /**
     * 根据传入的UserProfile做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserProfile> list(UserProfile userProfile, PageBounds page) {
        return this.userProfileDao.list(userProfile, page);
    }

}
