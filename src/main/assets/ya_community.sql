CREATE TABLE s_user (user_id INTEGER PRIMARY KEY, nick_name TEXT, phone TEXT, header_img TEXT, sign TEXT);
CREATE TABLE s_topic (topic_id INTEGER PRIMARY KEY, title TEXT);
CREATE TABLE s_dynamic_item (s_dynamic_item_id INTEGER PRIMARY KEY, user_id INTEGER, content TEXT, images TEXT, s_create_time INTEGER);
CREATE TABLE s_like (to_user_id INTEGER, dynamic_item_id TEXT UNIQUE, like_status INTEGER);
