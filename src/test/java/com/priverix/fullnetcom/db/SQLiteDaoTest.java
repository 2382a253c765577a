/*
 * Checks SQLiteDao's notification store on its own database, with no server involved. The test
 * inserts records by id, looks them up, and follows the unread and total counts while items are
 * read, soft-deleted and trimmed down to the newest 500. Status 0 counts as unread and 1 as read,
 * and createTime sets the page order.
 */
package com.priverix.fullnetcom.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.priverix.fullnetcom.model.bean.NotificationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SQLiteDaoTest {

    /**
     * Builds a notice with an id, a generated title, a read status and a creation time; the newest
     * createTime is listed first.
     */
    private static NotificationBean.ListBean notice(String id, int status, long createTime) {
        NotificationBean.ListBean bean = new NotificationBean.ListBean();
        bean.setId(id);
        bean.setTitle("notice " + id);
        bean.setStatus(status);
        bean.setCreateTime(createTime);
        return bean;
    }

    @Test
    public void unreadCountFollowsReadFlagsDeletesAndCap() {
        SQLiteDao dao = new SQLiteDao(RuntimeEnvironment.getApplication());
        dao.addBeanRecord("1", notice("1", 0, 1000));
        dao.addBeanRecord("2", notice("2", 0, 2000));
        dao.addBeanRecord("3", notice("3", 1, 3000));

        // getBeanRecordId gives -1 for an id that was never stored.
        assertNotEquals(-1, dao.getBeanRecordId("2"));
        assertEquals(-1, dao.getBeanRecordId("4"));
        // true counts unread records only: ids 1 and 2 have status 0, which gives 2; false counts
        // all 3.
        assertEquals(2, dao.getRecorderByPageCount(true));
        assertEquals(3, dao.getRecorderByPageCount(false));

        // Pages are newest first and carry the stored read flag.
        dao.setRead("2");
        assertEquals(1, dao.getRecorderByPageCount(true));
        // The first argument is the page size and the second is a page number starting at 1: page
        // 1 holds 3 (time 3000) and 2 (time 2000), and page 2 holds 1.
        List<NotificationBean.ListBean> page = dao.getRecorderByPage(2, 1, NotificationBean.ListBean.class);
        assertEquals(2, page.size());
        assertEquals("3", page.get(0).getId());
        assertEquals("2", page.get(1).getId());
        assertEquals(1, page.get(1).getStatus());
        assertEquals("1", dao.getRecorderByPage(2, 2, NotificationBean.ListBean.class).get(0).getId());

        dao.setAllRead();
        assertEquals(0, dao.getRecorderByPageCount(true));

        // Deleted notices leave the list but stay known, so a refetch does not add them again.
        dao.deleteAllRecords();
        // Listing counts drop to 0 while getAllCount still sees 3 rows, so deleteAllRecords hides
        // records instead of removing them.
        assertEquals(0, dao.getRecorderByPageCount(false));
        assertEquals(3, dao.getAllCount());
        assertNotEquals(-1, dao.getBeanRecordId("1"));

        // The trim keeps the newest 500.
        for (int i = 10; i < 508; i++) {
            // Adds ids 10 to 507, which is 498 unread notices with times 10010 to 10507, for 501
            // rows in all.
            dao.addBeanRecord("" + i, notice("" + i, 0, 10000 + i));
        }
        assertEquals(501, dao.getAllCount());
        // Trimming to 500 removes the single oldest row, id 1 at time 1000. Id 2 survives, and the
        // unread count is 498 because the hidden ids 2 and 3 are not counted.
        dao.deleteRecords(500);
        assertEquals(500, dao.getAllCount());
        assertEquals(-1, dao.getBeanRecordId("1"));
        assertNotEquals(-1, dao.getBeanRecordId("2"));
        assertEquals(498, dao.getRecorderByPageCount(true));
    }
}
