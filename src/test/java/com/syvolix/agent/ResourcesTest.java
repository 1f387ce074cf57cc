/*
 * Walks generated resource classes by reflection under Robolectric and checks that every id
 * resolves, through the application's Resources, back to its type and field name, loading each
 * drawable or mipmap. Also checks three values the app defines.
 */
package com.syvolix.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each nested class of r stands for one resource type, and each of its public fields holds an
     * id.
     */
    private void checkAll(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(typeName, resources.getResourceTypeName(id));
                // Field names use underscores where entry names have dots, so an entry "a.b" must
                // match the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // matches needs the whole name, so only the exact types drawable and mipmap are
                // loaded.
                if (typeName.matches("drawable|mipmap")) {
                    assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void appResourcesResolveByTheirIds() throws Exception {
        checkAll(R.class);
        assertEquals("Syvolix Agent", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void audioIconsResolveByTheirIds() throws Exception {
        checkAll(com.swmansion.audioapi.R.class);
    }
}
