/*
 * Spring service for calendar events that adds no logic of its own: each public method forwards
 * its arguments to the injected UserCalendarDao and returns the DAO's result unchanged, so any
 * validation or mapping happens in the DAO. Because the class carries @Transactional, each call
 * made through the Spring proxy runs in a transaction, and a runtime exception from the DAO rolls
 * back that call's work.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserCalendarDao;
import com.calrenor.user.model.UserCalendar;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户日历事件表(UserCalendar)服务接口
 *
 */
@Service("service-user-UserCalendarService")
@Transactional
public class UserCalendarService {

    /**
     * Injected by bean name, so a DAO bean registered under exactly this name must exist or
     * injection fails.
     */
    @Resource(name = "service-user-UserCalendarDao")
    private UserCalendarDao userCalendarDao;

    /**
     * 创建
     *
     * @param userCalendar
     */
    public int create(UserCalendar userCalendar) {
        return this.userCalendarDao.create(userCalendar);
    }

    /**
     * 更新
     *
     * @param userCalendar
     */
    public int update(UserCalendar userCalendar) {
        return this.userCalendarDao.update(userCalendar);
    }

    /**
     * 删除
     *
     * @param id
     */
    public int delete(Long id) {
        return this.userCalendarDao.delete(id);
    }

    /**
     * 批量删除
     *
     * @param ids 主键数组
     * @return
     */
    public int batchDelete(Long[] ids) {
        return this.userCalendarDao.batchDelete(ids);
    }

    /**
     * 根据主键取得 UserCalendar
     *
     * @param id 主键
     * @return 返回唯一数据
     */
    public UserCalendar find(Long id) {
        return this.userCalendarDao.find(id);
    }

    /**
     * 根据传入的UserCalendar做动态查询单表
     *
     * @return 返回 UserCalendar 数据集
     */
    public List<UserCalendar> list(UserCalendar userCalendar) {
        return this.userCalendarDao.list(userCalendar);
    }

    /**
     * 根据用户id与日历开始和结束时间查询日历
     *
     * @return
     */
    public List<UserCalendar> listByStartTime(Long userId, Long startTimeBegin, Long startTimeEnd) {
        // The user id and both start-time bounds go straight to the DAO. All three are boxed
        // Longs, so a null value is not rejected here and reaches the query as it is.
        return this.userCalendarDao.listByStartTime(userId, startTimeBegin, startTimeEnd);
    }

    /**
     * 根据传入的UserCalendar做动态查询单表分页
     *
     * @param page
     * @return 返回某一页的Model数据集
     */
    public List<UserCalendar> list(UserCalendar userCalendar, PageBounds page) {
        return this.userCalendarDao.list(userCalendar, page);
    }

}
