package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserFollowGroupDao;
import com.calrenor.user.model.UserFollowGroup;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 关注分组(UserFollowGroup)服务接口
 *
 */
@Service("service-user-UserFollowGroupService")
@Transactional
public class UserFollowGroupService {

    @Resource(name = "service-user-UserFollowGroupDao")
    private UserFollowGroupDao userFollowGroupDao;

    /**
     * 创建
     *
     * @param userFollowGroup
     */
    public int create(UserFollowGroup userFollowGroup) {
        return this.userFollowGroupDao.create(userFollowGroup);
    }

    /**
     * 更新
     *
     * @param userFollowGroup
     */
    public int update(UserFollowGroup userFollowGroup) {
        return this.userFollowGroupDao.update(userFollowGroup);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userFollowGroupDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userFollowGroupDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserFollowGroup
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserFollowGroup find(Long id) {
        return this.userFollowGroupDao.find(id);
    }

    /**
     * 根据分组名称与用户ID 取得 UserFollowGroup
     *
     * @param name & userId
     * @return 返回对象
     */
    public UserFollowGroup findByName(String name, Long userId) {
        return this.userFollowGroupDao.findByName(name, userId);
    }

    /**
     * 根据传入的UserFollowGroup做动态查询单表
     *
     * @return 返回 UserFollowGroup 数据集
     */
    public List<UserFollowGroup> list(UserFollowGroup userFollowGroup) {
        return this.userFollowGroupDao.list(userFollowGroup);
    }

    /**
     * 根据传入的UserFollowGroup做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserFollowGroup> list(UserFollowGroup userFollowGroup, PageBounds page) {
        return this.userFollowGroupDao.list(userFollowGroup, page);
    }

    /**
     * 根据传入的UserId 做动态查询单表
     *
     * @return 返回 UserFollowGroup 数据集
     */
    public List<UserFollowGroup> listByUserId(long userId) {
        return this.userFollowGroupDao.listByUserId(userId);
    }

    /**
     * 根据传入的UserId 做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserFollowGroup> listByUserId(long userId, PageBounds page) {
        return this.userFollowGroupDao.listByUserId(userId, page);
    }

}
