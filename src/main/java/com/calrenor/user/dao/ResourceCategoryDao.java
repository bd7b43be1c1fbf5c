package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.ResourceCategory;

import java.util.List;

public interface ResourceCategoryDao {

    /**
     * @param resourceCategory ResourceCategory
     * @return int
     * @Title: create
     * @Description: 添加ResourceCategory
     */
    public int create(ResourceCategory resourceCategory);

    /**
     * @param resourceCategory ResourceCategory
     * @return int
     * @Title: update
     * @Description: 修改ResourceCategory
     */
    public int update(ResourceCategory resourceCategory);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除ResourceCategory
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除ResourceCategory
     */
    public int batchDelete(Long[] ids);

    /**
     * @return ResourceCategory
     * @Title: find
     * @Description: 根据id查询ResourceCategory
     */
    public ResourceCategory find(Long id);

    /**
     * @return List<ResourceCategory>
     * @Title: list
     * @Description: 查询ResourceCategory列表
     */
    public List<ResourceCategory> list(ResourceCategory resourceCategory);

    /**
     * @return List<ResourceCategory>
     * @Title: list
     * @Description: 分页查询ResourceCategory列表
     */
    public List<ResourceCategory> list(ResourceCategory resourceCategory, PageBounds page);

}
