-- 每张表一条 CREATE TABLE IF NOT EXISTS，Spring 上下文启动时执行

CREATE TABLE IF NOT EXISTS uarticle (
	id BIGINT NOT NULL AUTO_INCREMENT,
	app_id VARCHAR(64),
	user_category_id VARCHAR(64),
	member_id VARCHAR(64),
	title VARCHAR(255),
	content TEXT,
	add_date DATETIME,
	edit_date DATETIME,
	visit_num INT NOT NULL DEFAULT 0,
	edit_num INT NOT NULL DEFAULT 0,
	like_num INT NOT NULL DEFAULT 0,
	reply_num INT NOT NULL DEFAULT 0,
	remark VARCHAR(255),
	set_top INT,
	work_group_id VARCHAR(64),
	status INT,
	recommend INT,
	category_id VARCHAR(64),
	type INT,
	img_num INT,
	prestatus INT,
	comment_num INT NOT NULL DEFAULT 0,
	delete_status INT,
	edittitle VARCHAR(255),
	imgpath VARCHAR(255),
	filesource VARCHAR(255),
	replymemberid VARCHAR(64),
	replyid VARCHAR(64),
	accessoryid VARCHAR(64),
	duration VARCHAR(64),
	video_size VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS uarticle_category (
	id BIGINT NOT NULL AUTO_INCREMENT,
	member_id VARCHAR(64),
	parent_id VARCHAR(64),
	parent_path VARCHAR(255),
	folder_name VARCHAR(255),
	summary VARCHAR(255),
	article_num INT NOT NULL DEFAULT 0,
	visible INT,
	sort_id INT,
	`rank` INT,
	appid VARCHAR(64),
	type VARCHAR(64),
	cover_path VARCHAR(255),
	add_date DATETIME,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS uarticle_draft (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_category_id VARCHAR(64),
	member_id VARCHAR(64),
	title VARCHAR(255),
	content TEXT,
	add_date DATETIME,
	edit_date DATETIME,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS ucollect (
	id BIGINT NOT NULL AUTO_INCREMENT,
	article_id VARCHAR(64),
	member_id VARCHAR(64),
	add_date DATETIME,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS uphoto (
	id BIGINT NOT NULL AUTO_INCREMENT,
	name VARCHAR(255),
	member_id VARCHAR(64),
	photo_album_id VARCHAR(64),
	img_path VARCHAR(255),
	enabled VARCHAR(64),
	add_date DATETIME,
	description VARCHAR(255),
	isspphoto VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS uphoto_album (
	id BIGINT NOT NULL AUTO_INCREMENT,
	name VARCHAR(255),
	member_id VARCHAR(64),
	add_date DATETIME,
	description VARCHAR(255),
	enabled INT,
	cover_photo_id VARCHAR(64),
	sort_id INT,
	visit_num INT NOT NULL DEFAULT 0,
	photo_category_id VARCHAR(64),
	last_add_photo_date DATETIME,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS ulike (
	id BIGINT NOT NULL AUTO_INCREMENT,
	memberid VARCHAR(64),
	type INT,
	likeid INT,
	adddate DATETIME,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS ushortcut (
	id BIGINT NOT NULL AUTO_INCREMENT,
	username VARCHAR(64),
	shorturl VARCHAR(255),
	shoricon VARCHAR(255),
	sortid INT,
	lable VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS uuser_shortcut (
	id BIGINT NOT NULL AUTO_INCREMENT,
	shortcutid VARCHAR(64),
	sortid INT,
	url VARCHAR(255),
	urlname VARCHAR(255),
	urlicon VARCHAR(255),
	usercode VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_profile (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	nick_name VARCHAR(64),
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_follow (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	followed_user_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_follow_group (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_buddy (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	buddy_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_buddy_apply (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	buddy_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_buddy_group (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_config (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_calendar (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	title VARCHAR(255),
	start_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_tracks (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	source VARCHAR(255),
	type VARCHAR(255),
	title VARCHAR(255),
	remark TEXT,
	start_time BIGINT,
	end_time BIGINT,
	create_time BIGINT,
	is_delete INT,
	attachment_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS track_attachment (
	id BIGINT NOT NULL AUTO_INCREMENT,
	path VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_circles (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_circles_members (
	id BIGINT NOT NULL AUTO_INCREMENT,
	circle_id BIGINT,
	user_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_circles_config (
	id BIGINT NOT NULL AUTO_INCREMENT,
	circle_id BIGINT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_circles_fresh_news (
	id BIGINT NOT NULL AUTO_INCREMENT,
	circle_id BIGINT,
	user_id BIGINT,
	content TEXT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS resources (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	category_id BIGINT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS resource_category (
	id BIGINT NOT NULL AUTO_INCREMENT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS resource_attachment (
	id BIGINT NOT NULL AUTO_INCREMENT,
	resource_id BIGINT,
	path VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS resource_collection (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	resource_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS resource_comment (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	resource_id BIGINT,
	content TEXT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS download_history (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	resource_id BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_assets (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	amount BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_assets_log (
	id BIGINT NOT NULL AUTO_INCREMENT,
	user_id BIGINT,
	amount BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS assets_rules (
	id BIGINT NOT NULL AUTO_INCREMENT,
	name VARCHAR(64),
	amount BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS rule_mapping (
	id BIGINT NOT NULL AUTO_INCREMENT,
	rule_id BIGINT,
	name VARCHAR(64),
	PRIMARY KEY (id)
);
