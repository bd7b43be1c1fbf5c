package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.ResourceAttachment;

import java.util.List;

public interface ResourceAttachmentDao {

    /**
     * @param resourceAttachment ResourceAttachment
     * @return int
     * @Title: create
     * @Description: 添加ResourceAttachment
     */
    public int create(ResourceAttachment resourceAttachment);

    /**
     * @param resourceAttachment ResourceAttachment
     * @return int
     * @Title: update
     * @Description: 修改ResourceAttachment
     */
    public int update(ResourceAttachment resourceAttachment);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除ResourceAttachment
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除ResourceAttachment
     */
    public int batchDelete(Long[] ids);

    /**
     * @return ResourceAttachment
     * @Title: find
     * @Description: 根据id查询ResourceAttachment
     */
    public ResourceAttachment find(Long id);

    /**
     * @return List<ResourceAttachment>
     * @Title: list
     * @Description: 查询ResourceAttachment列表
     */
    public List<ResourceAttachment> list(ResourceAttachment resourceAttachment);

    /**
     * @return List<ResourceAttachment>
     * @Title: list
     * @Description: 分页查询ResourceAttachment列表
     */
    public List<ResourceAttachment> list(ResourceAttachment resourceAttachment, PageBounds page);

}
