package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserTracks;

import java.util.List;

public interface UserTracksDao {

    /**
     * @param userTracks UserTracks
     * @return int
     * @Title: create
     * @Description: 添加UserTracks
     */
    public int create(UserTracks userTracks);

    /**
     * @param userTracks UserTracks
     * @return int
     * @Title: update
     * @Description: 修改UserTracks
     */
    public int update(UserTracks userTracks);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除UserTracks
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除UserTracks
     */
    public int batchDelete(Long[] ids);

    /**
     * @return UserTracks
     * @Title: find
     * @Description: 根据id查询UserTracks
     */
    public UserTracks find(Long id);

    /**
     * @return List<UserTracks>
     * @Title: list
     * @Description: 查询UserTracks列表
     */
    public List<UserTracks> list(UserTracks userTracks);

    /**
     * @return List<UserTracks>
     * @Title: list
     * @Description: 分页查询UserTracks列表
     */
    public List<UserTracks> list(UserTracks userTracks, PageBounds page);

}
