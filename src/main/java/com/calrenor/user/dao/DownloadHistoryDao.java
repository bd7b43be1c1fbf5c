package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.DownloadHistory;

import java.util.List;

public interface DownloadHistoryDao {

    /**
     * @param downloadHistory DownloadHistory
     * @return int
     * @Title: create
     * @Description: 添加DownloadHistory
     */
    public int create(DownloadHistory downloadHistory);

    /**
     * @param downloadHistory DownloadHistory
     * @return int
     * @Title: update
     * @Description: 修改DownloadHistory
     */
    public int update(DownloadHistory downloadHistory);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除DownloadHistory
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除DownloadHistory
     */
    public int batchDelete(Long[] ids);

    /**
     * @return DownloadHistory
     * @Title: find
     * @Description: 根据id查询DownloadHistory
     */
    public DownloadHistory find(Long id);

    /**
     * @return List<DownloadHistory>
     * @Title: list
     * @Description: 查询DownloadHistory列表
     */
    public List<DownloadHistory> list(DownloadHistory downloadHistory);

    /**
     * @return List<DownloadHistory>
     * @Title: list
     * @Description: 分页查询DownloadHistory列表
     */
    public List<DownloadHistory> list(DownloadHistory downloadHistory, PageBounds page);

}
