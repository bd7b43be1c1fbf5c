package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.ResourceCollection;

import java.util.List;

public interface ResourceCollectionDao {

    /**
     * @param resourceCollection ResourceCollection
     * @return int
     * @Title: create
     * @Description: 添加ResourceCollection
     */
    public int create(ResourceCollection resourceCollection);

    /**
     * @param resourceCollection ResourceCollection
     * @return int
     * @Title: update
     * @Description: 修改ResourceCollection
     */
    public int update(ResourceCollection resourceCollection);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除ResourceCollection
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除ResourceCollection
     */
    public int batchDelete(Long[] ids);

    /**
     * @return ResourceCollection
     * @Title: find
     * @Description: 根据id查询ResourceCollection
     */
    public ResourceCollection find(Long id);

    /**
     * @return List<ResourceCollection>
     * @Title: list
     * @Description: 查询ResourceCollection列表
     */
    public List<ResourceCollection> list(ResourceCollection resourceCollection);

    /**
     * @return List<ResourceCollection>
     * @Title: list
     * @Description: 分页查询ResourceCollection列表
     */
    public List<ResourceCollection> list(ResourceCollection resourceCollection, PageBounds page);

}
