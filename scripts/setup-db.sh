#!/usr/bin/env bash
# Readies the MariaDB server that the project needs: installs Debian's mariadb-server when it
# is missing, starts it, and creates the database and user that jdbc.properties names.
set -euo pipefail

cd "$(dirname "$0")/.."
props=src/main/resources/jdbc.properties
prop() { sed -n "s/^$1=//p" "$props"; }
url=$(prop jdbc.url)
db=${url##*/}
user=$(prop jdbc.username)
password=$(prop jdbc.password)

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi

mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\` CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'localhost';
FLUSH PRIVILEGES;
SQL
echo "MariaDB ready: database $db, user $user"
