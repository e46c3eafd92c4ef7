/*
 * Tests the temp space provider against a fresh mount made before each test and disposed after it,
 * building folders and workflow files through the file stores. Checks cover the mounted directory,
 * which children the tree shows, the refusal of every copy, move and drop, and the removal of the
 * whole directory on dispose.
 */
package com.talbetia.explorer.tempspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talbetia.explorer.sharedspace.filesystem.SharedSpaceFileStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.core.filesystem.EFS;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.knime.workbench.explorer.filesystem.AbstractExplorerFileStore;
import org.knime.workbench.explorer.filesystem.MessageFileStore;

public class TempSpaceContentProviderTest {

    private TempSpaceContentProviderFactory m_factory;

    private TempSpaceContentProvider m_provider;

    private SharedSpaceFileStore m_root;

    @Before
    public void mount() {
        m_factory = new TempSpaceContentProviderFactory();
        // The factory reports no multiple instances, so the default mount id is the one used.
        m_provider = m_factory.createContentProvider(m_factory.getDefaultMountID());
        // Every test builds its folders as children of this root store.
        m_root = m_provider.getFileStore("/");
    }

    @After
    public void unmount() {
        // The last test has already disposed the provider, so dispose must tolerate being called a
        // second time.
        m_provider.dispose();
    }

    @Test
    public void mountMakesOneNewDirectoryNamedAfterTheUser() {
        assertFalse(m_factory.multipleInstances());
        assertTrue(m_factory.isTempSpace());
        final File root = m_provider.getRoot();
        assertTrue(root.isDirectory());
        // A fresh mount starts with an empty directory.
        assertEquals(0, root.list().length);
        // Only the prefix, the user name and "_" are fixed; the rest of the name differs between
        // mounts.
        assertTrue(root.getName().startsWith("knime_temp_space_" + System.getProperty("user.name") + "_"));
    }

    @Test
    public void listsTheChildrenOfWorkflowGroupsOnly() throws Exception {
        final SharedSpaceFileStore group = m_root.getChild("group").mkdir(EFS.NONE, null);
        final SharedSpaceFileStore flow = m_root.getChild("flow").mkdir(EFS.NONE, null);
        // An empty file named WORKFLOW_FILE is enough to make "flow" a workflow; its content is
        // not looked at.
        flow.getChild(AbstractExplorerFileStore.WORKFLOW_FILE).openOutputStream(EFS.NONE, null).close();
        group.getChild("inner").mkdir(EFS.NONE, null);

        // Expected in name order, "flow" before "group", although "group" was created first;
        // stores compare equal through their paths.
        assertArrayEquals(new Object[]{flow, group}, m_provider.getElements(m_root));
        assertArrayEquals(new Object[]{group.getChild("inner")}, m_provider.getChildren(group));
        assertEquals(m_root, m_provider.getParent(group));
        // A workflow shows no children, though its folder holds WORKFLOW_FILE.
        assertEquals(0, m_provider.getChildren(flow).length);
        assertEquals(0, m_provider.getChildren(new MessageFileStore("temp", "nothing here")).length);

        final List<String> logged = new ArrayList<>();
        // Captures the provider's log messages for the one call below.
        final Logger logger = Logger.getLogger(TempSpaceContentProvider.class.getName());
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            // A plain String is not a file store: the provider returns no children and logs one
            // message.
            assertEquals(0, m_provider.getChildren("group").length);
        } finally {
            // Removed in finally so a failing assertion doesn't leave the handler on the shared
            // logger.
            logger.removeHandler(handler);
        }
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).contains("Unexpected object in tree view!"));
    }

    @Test
    public void refusesCopyMoveDragAndDrop() throws Exception {
        final SharedSpaceFileStore group = m_root.getChild("group").mkdir(EFS.NONE, null);
        final List<AbstractExplorerFileStore> stores = List.of(group);
        // Both copy and move are refused.
        assertFalse(m_provider.copyOrMove(null, stores, m_root, true));
        assertFalse(m_provider.copyOrMove(null, stores, m_root, false));
        assertFalse(m_provider.dragStart(stores));
        // Operation 1 with no transfer type; the drop is refused whatever is dragged.
        assertFalse(m_provider.validateDrop(m_root, 1, null));
        assertFalse(m_provider.performDrop(null, stores, m_root, 1));
        // None of the refused operations touched the folder.
        assertTrue(group.fetchInfo().exists());
    }

    @Test
    public void disposeDeletesTheDirectoryAndAllInIt() throws Exception {
        // Nested group/flow/WORKFLOW_FILE, so dispose must delete directories that are not empty,
        // recursively.
        final SharedSpaceFileStore flow = m_root.getChild("group").mkdir(EFS.NONE, null).getChild("flow");
        flow.mkdir(EFS.NONE, null).getChild(AbstractExplorerFileStore.WORKFLOW_FILE)
            .openOutputStream(EFS.NONE, null).close();
        final File root = m_provider.getRoot();
        assertNotNull(root);
        // Disposed here directly so the deletion can be checked before the test ends.
        m_provider.dispose();
        assertFalse(root.exists());
    }
}
