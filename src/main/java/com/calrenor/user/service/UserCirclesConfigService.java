/*
 * Spring service for circle configuration whose methods mostly forward to the injected
 * UserCirclesConfigDao and return its result unchanged. findByCircleId is the exception: it looks
 * a configuration up by circle id and, when none exists, builds and inserts a default one, so a
 * call that does not throw never returns null. The class-level @Transactional runs each proxied
 * call in a transaction, so that lookup and its insert share one transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserCirclesConfigDao;
import com.calrenor.user.model.UserCirclesConfig;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 圈子配置(UserCirclesConfig)服务接口
 *
 */
@Service("service-user-UserCirclesConfigService")
@Transactional
public class UserCirclesConfigService {

    @Resource(name = "service-user-UserCirclesConfigDao")
    private UserCirclesConfigDao userCirclesConfigDao;

    /**
     * 创建
     *
     * @param userCirclesConfig
     */
    public int create(UserCirclesConfig userCirclesConfig) {
        return this.userCirclesConfigDao.create(userCirclesConfig);
    }

    /**
     * 更新
     *
     * @param userCirclesConfig
     */
    public int update(UserCirclesConfig userCirclesConfig) {
        return this.userCirclesConfigDao.update(userCirclesConfig);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userCirclesConfigDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userCirclesConfigDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserCirclesConfig
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserCirclesConfig find(Long id) {
        return this.userCirclesConfigDao.find(id);
    }

    /**
     * 根据圈子id取得 UserCirclesConfig，不存在时创建
     *
     * @param circleId 圈子id
     * @return 返回唯一数据
     */
    public UserCirclesConfig findByCircleId(Long circleId) {

        // Tries the stored row first; a null result means no configuration exists yet for this
        // circle.
        UserCirclesConfig userCirclesConfig = this.userCirclesConfigDao.findByCircleId(circleId);

        if (userCirclesConfig == null) {

            userCirclesConfig = new UserCirclesConfig();
            userCirclesConfig.setCircleId(circleId);
            // Both timestamps are epoch milliseconds, each taken from its own new Date(), so they
            // can differ by a millisecond.
            userCirclesConfig.setCreateTime(new Date().getTime());
            userCirclesConfig.setUpdateTime(new Date().getTime());

            // The insert's return value is ignored, and the caller gets the in-memory object built
            // above, carrying the circle id and the two timestamps set here.
            userCirclesConfigDao.create(userCirclesConfig);

        }

        return userCirclesConfig;

    }

    /**
     * 根据传入的UserCirclesConfig做动态查询单表
     *
     * @return 返回 UserCirclesConfig 数据集
     */
    public List<UserCirclesConfig> list(UserCirclesConfig userCirclesConfig) {
        return this.userCirclesConfigDao.list(userCirclesConfig);
    }

    /**
     * 根据传入的UserCirclesConfig做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserCirclesConfig> list(UserCirclesConfig userCirclesConfig, PageBounds page) {
        return this.userCirclesConfigDao.list(userCirclesConfig, page);
    }

}
