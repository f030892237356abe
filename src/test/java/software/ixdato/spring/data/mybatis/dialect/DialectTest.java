/*
 * Checks that Dialect's count query wraps the given SQL as a subquery aliased tmp_count.
 */
package software.ixdato.spring.data.mybatis.dialect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialectTest {

	@Test
	public void countStringWrapsQuery() {
		// The stub limit method returns SQL unchanged, since only getCountString is exercised.
		Dialect dialect = new Dialect() {
			@Override
			public String getLimitString(String sql, int offset, int limit) {
				return sql;
			}
		};
		assertEquals("select count(1) from (select * from t) tmp_count", dialect.getCountString("select * from t"));
	}

}
