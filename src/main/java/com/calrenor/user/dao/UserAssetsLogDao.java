package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserAssetsLog;

import java.util.List;

public interface UserAssetsLogDao {

    /**
     * @param userAssetsLog UserAssetsLog
     * @return int
     * @Title: create
     * @Description: 添加UserAssetsLog
     */
    public int create(UserAssetsLog userAssetsLog);

    /**
     * @param userAssetsLog UserAssetsLog
     * @return int
     * @Title: update
     * @Description: 修改UserAssetsLog
     */
    public int update(UserAssetsLog userAssetsLog);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除UserAssetsLog
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除UserAssetsLog
     */
    public int batchDelete(Long[] ids);

    /**
     * @return UserAssetsLog
     * @Title: find
     * @Description: 根据id查询UserAssetsLog
     */
    public UserAssetsLog find(Long id);

    /**
     * @return List<UserAssetsLog>
     * @Title: list
     * @Description: 查询UserAssetsLog列表
     */
    public List<UserAssetsLog> list(UserAssetsLog userAssetsLog);

    /**
     * @return List<UserAssetsLog>
     * @Title: list
     * @Description: 分页查询UserAssetsLog列表
     */
    public List<UserAssetsLog> list(UserAssetsLog userAssetsLog, PageBounds page);

}
