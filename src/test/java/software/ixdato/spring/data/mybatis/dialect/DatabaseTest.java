/*
 * Pins the Database enum's constant names and declaration order, so renaming, adding or reordering
 * constants fails this test.
 */
package software.ixdato.spring.data.mybatis.dialect;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DatabaseTest {

	@Test
	public void namesAreStable() {
		assertEquals("[DB2, DERBY, H2, HSQL, INFORMIX, MYSQL, ORACLE, POSTGRESQL, SQL_SERVER, SYBASE]",
				Arrays.toString(Database.values()));
	}

}
