/*
 * Enumerates the database products this dialect package names, as plain constants.
 */
package software.ixdato.spring.data.mybatis.dialect;

public enum Database {
	DB2, DERBY, H2, HSQL, INFORMIX, MYSQL, ORACLE, POSTGRESQL, SQL_SERVER, SYBASE
}
