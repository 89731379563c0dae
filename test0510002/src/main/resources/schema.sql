CREATE TABLE IF NOT EXISTS test0511001 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS test0520001 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS test0521001 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS test0521002 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS test0521003 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS test0521004 (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id bigint PRIMARY KEY, name varchar(255), remark varchar(255));
