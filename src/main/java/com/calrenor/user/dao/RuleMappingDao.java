package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.RuleMapping;

import java.util.List;

public interface RuleMappingDao {

    /**
     * @param ruleMapping RuleMapping
     * @return int
     * @Title: create
     * @Description: 添加RuleMapping
     */
    public int create(RuleMapping ruleMapping);

    /**
     * @param ruleMapping RuleMapping
     * @return int
     * @Title: update
     * @Description: 修改RuleMapping
     */
    public int update(RuleMapping ruleMapping);

    /**
     * @param id id
     * @return int
     * @Title: delete
     * @Description: 删除RuleMapping
     */
    public int delete(Long id);

    /**
     * @param ids ids
     * @return int
     * @Title: batchDelete
     * @Description: 批量删除RuleMapping
     */
    public int batchDelete(Long[] ids);

    /**
     * @return RuleMapping
     * @Title: find
     * @Description: 根据id查询RuleMapping
     */
    public RuleMapping find(Long id);

    /**
     * @return List<RuleMapping>
     * @Title: list
     * @Description: 查询RuleMapping列表
     */
    public List<RuleMapping> list(RuleMapping ruleMapping);

    /**
     * @return List<RuleMapping>
     * @Title: list
     * @Description: 分页查询RuleMapping列表
     */
    public List<RuleMapping> list(RuleMapping ruleMapping, PageBounds page);

}
