package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.AssetsRules;

import java.util.List;

public interface AssetsRulesDao {

    /**
     * @param assetsRules AssetsRules
     * @return int
     * @Title: create
     * @Description: 添加AssetsRules
     */
    public int create(AssetsRules assetsRules);

    /**
     * @param assetsRules AssetsRules
     * @return int
     * @Title: update
     * @Description: 修改AssetsRules
     */
    public int update(AssetsRules assetsRules);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除AssetsRules
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除AssetsRules
     */
    public int batchDelete(Long[] ids);

    /**
     * @return AssetsRules
     * @Title: find
     * @Description: 根据id查询AssetsRules
     */
    public AssetsRules find(Long id);

    /**
     * @return List<AssetsRules>
     * @Title: list
     * @Description: 查询AssetsRules列表
     */
    public List<AssetsRules> list(AssetsRules assetsRules);

    /**
     * @return List<AssetsRules>
     * @Title: list
     * @Description: 分页查询AssetsRules列表
     */
    public List<AssetsRules> list(AssetsRules assetsRules, PageBounds page);

}
