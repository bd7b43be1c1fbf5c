/*
 * Spring service for user configuration with no logic of its own: each method hands its arguments
 * to the injected UserConfigDao and returns the DAO's result unchanged. The class-level
 * @Transactional runs each call made through the Spring proxy in a transaction and rolls it back
 * on a runtime exception.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserConfigDao;
import com.calrenor.user.model.UserConfig;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户配置服务(UserConfig)服务接口
 *
 */
@Service("service-user-UserConfigService")
@Transactional
public class UserConfigService {

    /**
     * Injected by the bean name given here, so the DAO bean must be registered under exactly that
     * name.
     */
    @Resource(name = "service-user-UserConfigDao")
    private UserConfigDao userConfigDao;

    /**
     * 创建
     *
     * @param userConfig
     */
    public int create(UserConfig userConfig) {
        return this.userConfigDao.create(userConfig);
    }

    /**
     * 更新
     *
     * @param userConfig
     */
    public int update(UserConfig userConfig) {
        return this.userConfigDao.update(userConfig);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userConfigDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userConfigDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserConfig
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserConfig find(Long id) {
        return this.userConfigDao.find(id);
    }

    /**
     * 根据传入的UserConfig做动态查询单表
     *
     * @return 返回 UserConfig 数据集
     */
    public List<UserConfig> list(UserConfig userConfig) {
        // The model goes to the DAO unchanged as the criteria for its dynamic query; nothing here
        // checks which fields are set.
        return this.userConfigDao.list(userConfig);
    }

    /**
     * 根据传入的UserConfig做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserConfig> list(UserConfig userConfig, PageBounds page) {
        return this.userConfigDao.list(userConfig, page);
    }

}
