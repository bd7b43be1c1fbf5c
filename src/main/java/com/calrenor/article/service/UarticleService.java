package com.calrenor.article.service;

import com.calrenor.article.model.Uarticle;
import com.calrenor.base.page.Page;

import java.util.List;
import java.util.Map;

/**
 * @Description 用户文章Service
 * 
 */
public interface UarticleService {

	/**
	 * 创建
	 * @param uarticle
	 * @return
	 */
	int create(Uarticle uarticle);

	/**
	 * 修改
	 * @param uarticle
	 * @return
	 */
	int update(Uarticle uarticle);

	/**
	 * 根据Id删除
	 * @param id
	 * @return
	 */
	int delete(String userId,String id);

	/**
	 * 批量删除
	 * @param ids id列表
	 * @return
	 */
	int batchDelete(String[] ids);

	/**
	 * 根据Id查找
	 * @param id
	 * @return
	 */
	Uarticle find(String id);

	/**
	 * 查找列表
	 * @param condition
	 * @return
	 */
	List<Uarticle> list(Uarticle condition);

	/**
	 * 查找分页列表
	 * @param condition
	 * @param	offset
	 * @param	size
	 * @return
	 */
	Page<Uarticle> findPage(Uarticle condition, int offset, int size);

	/**
	 * 根据选定的id公开文章
	 * @param id 选定的文章id
	 */
	Uarticle getOpenArticleById(String id);
	
	/**
	 * 根据用户id公开文章
	 * @param userId  选定的用户id
	 */
	Uarticle getUserOpenArticle(String userId);
	/**
	 * 查询同类文章前cycle条
	 * @param userId 用户id
	 * @return
	 */
	Page<Uarticle> getTopArticleById(String userId,int offset,int cycle);
	/**
	 * 查询文集排行
	 * @param cycle 用于查找文集排行的天数
	 */
	Page<Uarticle> getTopLibraryReader(int cycle);

	/**
	 * 根据用户id和分类搜索文章
	 *
	 */
	Page<Uarticle> searchArticleByuserid(String userid,String categoryId, int offset,int cycle);

	/**
	 * 依照创建时间长短搜索文章
	 *
	 */
	Page<Uarticle> searchCycleByuserid(String userid, int offset,int cycle);
	
	/**
	 * 增加阅读量
	 * @param id 选定的文章id
	 */
	void addVistNum(String id);

	/**
	 * 增加评论量
	 * @param id 选定的文章id
	 */
	void addCommentNum(String id);

	/**
	 * 删除文章到回收站
	 * 本质做了修改p状态
	 * @param id
	 */
	void recycledel(String userid,String id);

	/**
	 * 从回收站恢复文章
	 * @param id
	 */
	void restore(String userid,String id);
	
	/**
	 * 获取用户文章总数(数据库总数)
	 */
	String getArticleNum(String userid);
	
	/**
	 * 获取用户公开文章总数
	 */
	String getOpenArticleNum(String userid);
	
	/**
	 * 获取用户回收站文章总数
	 */
	String getRecycleNum(String userid);

	/**
	 * 取消推荐
	 * @param id
	 */
	void cannalRecommend(String id);

	/**
	 * 判断reply文章是否是原文存在，存在则返回true，否则返回false
	 * @param replyMemberId 转载文章的用户id
	 * @param replyId 转载文章id
	 * @return
	 */
	boolean checnReplyArticle(String replyMemberId, String replyId);

	/**
	 * 移动文章的分类
	 * @param id
	 * @param categoryId
	 * @return
	 */
	String articleMove(String id, String categoryId);

	/**
	 * 审核文章
	 * @param id
	 * @param status
	 * @return
	 */
	String articleAuditing(String id , String status);

	/**
	 * 清空文章分类
	 * @param userId
	 * @param userCategoryId
	 * @return
	 */
	int cleanArticleCategory(String userId, String userCategoryId);
	
	/**
	 * 获取内容中img的地址
	 * @param content
	 * @return
	 */
	List<String> getImgSrc(String content);
	
	/**
	 * 获取内容中第一张img的地址
	 * @param rootPath
	 * @param content
	 * @return
	 */
	Map<String,String> getFirstArticleImgInfo(String rootPath,String content);

	/**
	 * 获取公开的文章列表
	 *
	 * @param offset
	 * @param cycle
	 * @return
	 */
	Page<Uarticle> getOpenArticle(int offset, int cycle);

	/**
	 * 设置文章草稿
	 * @param preStatus
	 * @param articleId
	 * @return
	 */
	int updatePreStatus(Integer preStatus,String articleId);
	
	/**
	 * 修改文章评论数
	 * 
	 * @param articleId
	 * @param num
	 */
	void updateCommentNum(String articleId, Integer num);
}
