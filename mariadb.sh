#!/usr/bin/env bash
# Installs MariaDB (Debian's mariadb-server) when missing, starts it, and creates the database and
# the user of test0510002. Run as root; safe to run twice.
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS test0510002;
CREATE USER IF NOT EXISTS 'test0510002'@'localhost' IDENTIFIED BY 'test0510002';
GRANT ALL PRIVILEGES ON test0510002.* TO 'test0510002'@'localhost';
SQL
