package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.ResourceComment;

import java.util.List;

public interface ResourceCommentDao {

    /**
     * @param resourceComment ResourceComment
     * @return int
     * @Title: create
     * @Description: 添加ResourceComment
     */
    public int create(ResourceComment resourceComment);

    /**
     * @param resourceComment ResourceComment
     * @return int
     * @Title: update
     * @Description: 修改ResourceComment
     */
    public int update(ResourceComment resourceComment);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除ResourceComment
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除ResourceComment
     */
    public int batchDelete(Long[] ids);

    /**
     * @return ResourceComment
     * @Title: find
     * @Description: 根据id查询ResourceComment
     */
    public ResourceComment find(Long id);

    /**
     * @return List<ResourceComment>
     * @Title: list
     * @Description: 查询ResourceComment列表
     */
    public List<ResourceComment> list(ResourceComment resourceComment);

    /**
     * @return List<ResourceComment>
     * @Title: list
     * @Description: 分页查询ResourceComment列表
     */
    public List<ResourceComment> list(ResourceComment resourceComment, PageBounds page);

}
