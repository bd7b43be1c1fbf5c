package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.Resources;

import java.util.List;

public interface ResourcesDao {

    /**
     * @param resources Resources
     * @return int
     * @Title: create
     * @Description: 添加Resources
     */
    public int create(Resources resources);

    /**
     * @param resources Resources
     * @return int
     * @Title: update
     * @Description: 修改Resources
     */
    public int update(Resources resources);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除Resources
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除Resources
     */
    public int batchDelete(Long[] ids);

    /**
     * @return Resources
     * @Title: find
     * @Description: 根据id查询Resources
     */
    public Resources find(Long id);

    /**
     * @return List<Resources>
     * @Title: list
     * @Description: 查询Resources列表
     */
    public List<Resources> list(Resources resources);

    /**
     * @return List<Resources>
     * @Title: list
     * @Description: 分页查询Resources列表
     */
    public List<Resources> list(Resources resources, PageBounds page);

}
