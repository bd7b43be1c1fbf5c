/*
 * A short example of the service layer: starts the main Spring context against the database that
 * scripts/setup-db.sh readies, writes a profile, an article and a like of its own, and prints what
 * the services give back. The README's command runs it.
 */
import com.calrenor.article.model.Uarticle;
import com.calrenor.article.service.UarticleService;
import com.calrenor.base.page.Page;
import com.calrenor.ulike.model.Ulike;
import com.calrenor.ulike.service.UlikeService;
import com.calrenor.user.model.UserProfile;
import com.calrenor.user.service.UserProfileService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Example {

	/**
	 * The try-with-resources closes the context after the last print, and also when any call
	 * throws, since main catches nothing.
	 */
	public static void main(String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			// The id is the current millisecond count modulo 100000000, so it has at most eight
			// digits; for example, 123456789012 % 100000000 = 56789012.
			String userId = String.valueOf(System.currentTimeMillis() % 100000000);

			UserProfileService profiles = context.getBean("service-user-UserProfileService", UserProfileService.class);
			// The result is used without a null check, so this relies on findByUserId returning a
			// profile for the new id.
			UserProfile profile = profiles.findByUserId(userId);
			profile.setNickName("示例用户" + userId);
			profiles.update(profile);
			System.out.println("profile " + profile.getId() + " for user " + userId);

			UarticleService articles = context.getBean("service-article-UarticleService", UarticleService.class);
			Uarticle article = new Uarticle();
			article.setMemberId(userId);
			article.setTitle("服务层示例：一篇公开给好友的文章");
			article.setContent("<p>你好，<b>世界</b></p><img src=\"/upload/a.jpg\"/>");
			// addDate is a formatted String five minutes in the past, so the relative label
			// printed below counts minutes rather than seconds.
			article.setAddDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 5 * 60 * 1000)));
			article.setType(0);
			article.setPrestatus(1);
			article.setDeleteStatus(0);
			// The next line reads article.getId(), so create must set the id on the object passed
			// in.
			articles.create(article);

			Uarticle stored = articles.find(article.getId());
			System.out.println("article " + stored.getId() + ": " + stored.getSubTitle() + " | " + stored.getStrContent()
					+ " | " + stored.getFormatAddDate() + " | " + stored.getPerStatusLabel() + " | by " + stored.getMember().getNickName());
			System.out.println("images in content: " + articles.getImgSrc(stored.getContent()));
			// The tests show that this lookup returns null for articles at prestatus 0 or 2, so
			// prestatus 1 above keeps getId from being called on null.
			System.out.println("open article of the user: " + articles.getUserOpenArticle(userId).getId());
			articles.addVistNum(stored.getId());
			System.out.println("visits after one read: " + articles.find(stored.getId()).getVisitNum());
			Uarticle mine = new Uarticle();
			mine.setMemberId(userId);
			Page<Uarticle> page = articles.findPage(mine, 1, 10);
			System.out.println("page " + page.getPageNumber() + " of the user's articles holds " + page.getTotalCount());

			UlikeService likes = context.getBean("service-ulike-UlikeService", UlikeService.class);
			Ulike like = new Ulike();
			like.setMemberid(userId);
			like.setType(1);
			// likeid is an Integer, so the String id is parsed here; an id outside the int range
			// would throw NumberFormatException.
			like.setLikeid(Integer.valueOf(stored.getId()));
			like.setAdddate(new Date());
			likes.create(like);
			System.out.println("liked: " + likes.checkUserLike(userId, 1, like.getLikeid()));
			// The like is removed again, so the second check reports the undone state.
			likes.deleteByLikeId(userId, like.getLikeid());
			System.out.println("liked after undo: " + likes.checkUserLike(userId, 1, like.getLikeid()));
		}
	}
}
