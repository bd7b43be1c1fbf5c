package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.TrackAttachment;

import java.util.List;

public interface TrackAttachmentDao {

    /**
     * @param trackAttachment TrackAttachment
     * @return int
     * @Title: create
     * @Description: 添加TrackAttachment
     */
    public int create(TrackAttachment trackAttachment);

    /**
     * @param trackAttachment TrackAttachment
     * @return int
     * @Title: update
     * @Description: 修改TrackAttachment
     */
    public int update(TrackAttachment trackAttachment);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除TrackAttachment
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除TrackAttachment
     */
    public int batchDelete(Long[] ids);

    /**
     * @return TrackAttachment
     * @Title: find
     * @Description: 根据id查询TrackAttachment
     */
    public TrackAttachment find(Long id);

    /**
     * @return List<TrackAttachment>
     * @Title: list
     * @Description: 查询TrackAttachment列表
     */
    public List<TrackAttachment> list(TrackAttachment trackAttachment);

    /**
     * @return List<TrackAttachment>
     * @Title: list
     * @Description: 分页查询TrackAttachment列表
     */
    public List<TrackAttachment> list(TrackAttachment trackAttachment, PageBounds page);

}
