/*
 * Reads R's nested classes by reflection and checks that every public field value is unique across
 * all of them.
 */
package air.A234193.swf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer high = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				if (high == null)
					high = id >>> 16;
				// Fields in one nested class must share their top 16 bits, for example 0x7F010003
				// gives 0x7F01.
				assertEquals(field.getName(), (int) high, id >>> 16);
			}
		}
		// Exactly 23 distinct ids overall.
		assertEquals(23, ids.size());
	}
}
