CREATE TABLE s_user (
    user_id INTEGER PRIMARY KEY,
    nick_name TEXT NOT NULL,
    phone TEXT,
    header_img TEXT,
    sign TEXT
);
CREATE TABLE s_topic (
    topic_id INTEGER PRIMARY KEY,
    title TEXT NOT NULL
);
CREATE TABLE s_dynamic_item (
    s_dynamic_item_id INTEGER PRIMARY KEY,
    user_id INTEGER NOT NULL REFERENCES s_user (user_id),
    content TEXT NOT NULL,
    images TEXT NOT NULL DEFAULT '',
    s_create_time INTEGER NOT NULL
);
CREATE TABLE s_like (
    to_user_id INTEGER NOT NULL,
    dynamic_item_id TEXT NOT NULL UNIQUE,
    like_status INTEGER NOT NULL
);
