/*
 * Builds a resource table from the app's source resources and checks that every public field in
 * each nested class of R, read as an int id, finds a value there.
 */
package com.SelvaRia.KOutplayed;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    // The relative path resolves against the directory the test runs in.
    PackageResourceTable table = new ResourceTableFactory().newResourceTable("com.SelvaRia.KOutplayed",
        new ResourcePath(R.class, Paths.get("src/main/res"), null));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The field name is the assertion message, so a failure names the id with no value.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
