package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserAssets;

import java.util.List;

public interface UserAssetsDao {

    /**
     * @param userAssets UserAssets
     * @return int
     * @Title: create
     * @Description: 添加UserAssets
     */
    public int create(UserAssets userAssets);

    /**
     * @param userAssets UserAssets
     * @return int
     * @Title: update
     * @Description: 修改UserAssets
     */
    public int update(UserAssets userAssets);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除UserAssets
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除UserAssets
     */
    public int batchDelete(Long[] ids);

    /**
     * @return UserAssets
     * @Title: find
     * @Description: 根据id查询UserAssets
     */
    public UserAssets find(Long id);

    /**
     * @return List<UserAssets>
     * @Title: list
     * @Description: 查询UserAssets列表
     */
    public List<UserAssets> list(UserAssets userAssets);

    /**
     * @return List<UserAssets>
     * @Title: list
     * @Description: 分页查询UserAssets列表
     */
    public List<UserAssets> list(UserAssets userAssets, PageBounds page);

}
