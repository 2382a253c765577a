/*
 * Tests the model layer's stored state: ImplPreferencesHelper values that decide login and SMS
 * expiry must survive into a new helper instance. A database file stamped as version 1 must also
 * be brought up to version 4 by the AppDatabase that AppModule builds.
 */
package com.priverix.fullnetcom.di.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The model layer's rules: the preference values that decide login, and the database migrations. */
@RunWith(RobolectricTestRunner.class)
public class ModelLayerTest {

    @Test
    public void preferencesKeepLoginTokenAndSmsExpiry() {
        ImplPreferencesHelper prefs = new ImplPreferencesHelper();
        // A fresh helper starts signed out, with an empty token rather than null.
        assertFalse(prefs.isLogin());
        assertEquals("", prefs.getUserToken());
        prefs.setIsLogin(true);
        prefs.setUserToken("t-1");
        prefs.setRegisterSMSExpiredTime("13800000000", 1234L);
        // A second instance reads back what the first wrote, which shows the values are persisted
        // and not held in the object.
        ImplPreferencesHelper again = new ImplPreferencesHelper();
        assertTrue(again.isLogin());
        assertEquals("t-1", again.getUserToken());
        // The SMS expiry comes back as a two-element array: the mobile, then the time as text.
        assertArrayEquals(new String[]{"13800000000", "1234"}, again.getRegisterSMSExpiredTime());
    }

    @Test
    public void versionOneDatabaseMigratesToFour() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Creates an empty file under the name the module opens and stamps it as version 1, so
        // Room migrates it instead of creating a new database.
        File file = app.getDatabasePath("ezwp.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.setVersion(1);
        old.close();

        AppDatabase db = new AppModule(app).provideAppDatabase(app);
        // Both queries fail if a migration step did not create these columns and the City table;
        // there are zero rows because the version-1 file held no data.
        Cursor c = db.getOpenHelper().getWritableDatabase().query("SELECT info_state, is_verified FROM BrowseRecord");
        assertEquals(0, c.getCount());
        c.close();
        Cursor city = db.getOpenHelper().getWritableDatabase().query("SELECT name FROM City");
        city.close();
        // Confirms the migrations end at version 4.
        assertEquals(4, db.getOpenHelper().getWritableDatabase().getVersion());
        db.close();
    }
}
