package software.ixdato.spring.data.mybatis.dialect;

/**
 * 方言支持抽象类<br>
 * 所有的方言必须实现此类
 */
public abstract class Dialect {

	/**
	 * 将sql变成分页sql语句<br>
	 * 
	 * @param sql    SQL语句
	 * @param offset 开始位置
	 * @param limit  结束位置
	 * @return 分页SQL
	 */
	public abstract String getLimitString(String sql, int offset, int limit);

	/**
	 * 生成统计SQL 默认实现为
	 * 
	 * <pre>
	 * select count(1) from ({0}) tmp_count
	 * </pre>
	 * 
	 * 有需要的子类可以修改此方法
	 * 
	 * @param sql 传入要执行的统计SQL
	 * @return 最终的统计SQL语句
	 */
	public String getCountString(String sql) {
		// Some databases reject an unaliased subquery. For example, "select * from t" becomes
		// "select count(1) from (select * from t) tmp_count".
		return "select count(1) from (" + sql + ") tmp_count";
	}

}
