/*
 * Drives the client's ServerContext against StandInServer instances of three versions older than
 * 3.8 and checks two things for each version: every bean getter hands back the matching wrapper
 * class, and calls through that wrapper succeed or fail as the old server answers. Each round
 * starts a server, adds one user, logs in, runs one long sequence of repository, workflow upload,
 * data file upload, permission, executor and scheduler calls, and logs out. For 3.7.0 the login is
 * replaced by ServerContextTest.setLoggedIn. The steps share the repository state they build,
 * since later listings, permissions, runs and schedules use the groups, workflow and data file
 * created earlier, so their order matters.
 */
package com.talbetia.enterprise.client.beanlookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talbetia.enterprise.client.api.IServerResponse;
import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryContentRequest;
import com.talbetia.enterprise.client.api.ServerPermissionsRemote;
import com.talbetia.enterprise.client.api.WorkflowPermission;
import com.talbetia.enterprise.client.api.execbean.ExecuteRequest;
import com.talbetia.enterprise.client.api.execbean.ExecutorBeanRemote;
import com.talbetia.enterprise.client.api.execbean.LoadWorkflowRequest;
import com.talbetia.enterprise.client.api.filebean.FileUploadBeanRemote;
import com.talbetia.enterprise.client.api.filebean.FileUploadRequest;
import com.talbetia.enterprise.client.api.repositorybean.CopyRequest;
import com.talbetia.enterprise.client.api.repositorybean.DeleteRequest;
import com.talbetia.enterprise.client.api.repositorybean.MkDirRequest;
import com.talbetia.enterprise.client.api.repositorybean.MoveRequest;
import com.talbetia.enterprise.client.api.repositorybean.Server2RepositoryBeanRemote;
import com.talbetia.enterprise.client.api.schedulerbean.CancelSchedExecRequest;
import com.talbetia.enterprise.client.api.schedulerbean.IScheduleExecutionResponse;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleExecutionRequest;
import com.talbetia.enterprise.client.api.schedulerbean.ScheduleInfo;
import com.talbetia.enterprise.client.api.schedulerbean.SchedulerBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.CloseRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.OpenRequest;
import com.talbetia.enterprise.client.api.workflowuploadbean.Server2WorkflowUploadBeanRemote;
import com.talbetia.enterprise.client.api.workflowuploadbean.WriteBytesRequest;
import com.talbetia.enterprise.client.beanlookup.wrapper35.ExecutorBeanPre39;
import com.talbetia.enterprise.client.beanlookup.wrapper35.SchedulerBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.FileUploadBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.PermissionsBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.RepositoryBeanPre38;
import com.talbetia.enterprise.client.beanlookup.wrapper37.WorkflowUploadBeanPre38;
import com.talbetia.enterprise.utility.WorkflowState;
import com.talbetia.stub.appserver.StandInServer;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The beans of servers older than 3.8, seen through today's interfaces: each call reaches the old bean of the
 * stand-in server (a server only has the beans of its version) and answers in today's types.
 */
@RunWith(InEquinox.class)
public class OldServerBeansTest {

    /**
     * Uses the server's message as the assertion text, or an empty text when the response carries
     * no server message, so a refused call shows the server's reason in the failure.
     */
    private static void assertSuccess(final IServerResponse response) {
        assertTrue(response.getServerMessage() == null ? "" : response.getServerMessage().getMessage(),
            response.success());
    }

    @Test
    public void callsThroughTheWrappersReachTheOldBeans() throws Exception {
        // Each version gets its own server through try-with-resources, so the repository starts
        // empty in every round and the fixed paths and listings asserted below hold for each
        // version alike.
        for (String version : new String[]{"3.7.0", "3.5.0", "3.4.1"}) {
            try (StandInServer server = StandInServer.start(version)) {
                server.addUser("alice", "secret");
                ServerContext ctx = ServerContext.getServerContext("localhost:" + server.getPort(), "alice");
                // For 3.7.0 ServerContext.login never runs: the helper logs in programmatically
                // and writes the context's logged-in flag by reflection, while older servers go
                // through the real login.
                if (version.equals("3.7.0")) {
                    ServerContextTest.setLoggedIn(ctx, "alice", "secret"); // behind the licence check
                } else {
                    ctx.login("secret", new AtomicBoolean());
                }
                // The finally logs out even when an assertion fails, and only after that does the
                // try-with-resources close the server.
                try {
                    callThroughWrappers(ctx, version);
                } finally {
                    ctx.logout();
                }
            }
        }
    }

    /**
     * Every assertion carries the version as its message, so a failure tells which round broke.
     * The wrapper checks use instanceof, so a getter that returned today's bean type would fail
     * here.
     */
    private static void callThroughWrappers(final ServerContext ctx, final String version) throws Exception {
        Server2RepositoryBeanRemote repository = ctx.getRemoteRepository();
        assertTrue(version, repository instanceof RepositoryBeanPre38);
        WorkflowPermission mine = new WorkflowPermission("alice", "rwx------");
        // Builds the root the listing below expects: /Projects and /Old are made, /Projects is
        // copied to /Copy and that copy moved to /Moved, and /Old is deleted, which leaves exactly
        // Moved and Projects.
        assertSuccess(repository.mkDir(new MkDirRequest("/Projects", mine, ctx)));
        // No permission is passed here, so the mkDir wrapper has to take a null permission as well
        // as a given one.
        assertSuccess(repository.mkDir(new MkDirRequest("/Old", null, ctx)));
        assertSuccess(repository.copy(new CopyRequest("/Projects", "/Copy", false, false, ctx)));
        assertSuccess(repository.move(new MoveRequest("/Copy", "/Moved", ctx)));
        assertSuccess(repository.delete(new DeleteRequest("/Old", ctx)));
        // Making /Projects a second time must fail, and the text differs by version: 3.4.1 answers
        // with a generic sentence, 3.5.0 and 3.7.0 with one naming the path.
        IServerResponse again = repository.mkDir(new MkDirRequest("/Projects", null, ctx));
        assertFalse(version, again.success());
        assertEquals(version, version.equals("3.4.1") ? "Unable to create the new workflow group '/Projects'. "
            + "(No details available.)" : "/Projects exists already", again.getServerMessage().getMessage());

        Server2WorkflowUploadBeanRemote upload = ctx.getWorkflowUploadBean();
        assertTrue(version, upload instanceof WorkflowUploadBeanPre38);
        // Uploads the workflow in three calls: open at the target path, write the four bytes of
        // "flow", and close with the permission and the size 4, which matches that byte count.
        assertSuccess(upload.open(new OpenRequest("/Projects/Flow", ctx)));
        assertSuccess(upload.write(new WriteBytesRequest("flow".getBytes(), ctx)));
        assertSuccess(upload.close(new CloseRequest(mine, 4, ctx)));

        if (version.equals("3.4.1")) { // servers before 3.5 tell no features: the client takes them for none
            // getFileUploadBean throws UnsupportedOperationException here, so 3.4.1 gets no data
            // file and its /Projects listing below holds none.
            try {
                ctx.getFileUploadBean();
                fail("no data files before 3.5");
            } catch (UnsupportedOperationException ex) { // NOSONAR expected
            }
        } else {
            FileUploadBeanRemote fileUpload = ctx.getFileUploadBean();
            assertTrue(version, fileUpload instanceof FileUploadBeanPre38);
            // Unlike the workflow upload, write takes bare bytes without a request object, and
            // close takes only the permission.
            assertSuccess(fileUpload.open(new FileUploadRequest("/Projects/data.csv", ctx)));
            fileUpload.write("a,b".getBytes());
            assertSuccess(fileUpload.close(mine));
        }

        RepositoryContent root = repository.getRepositoryContent(new RepositoryContentRequest("/", ctx));
        // The root groups must come back in the order Moved, then Projects. /Projects is read
        // through getNewRepositoryContent, and it must list the uploaded workflow, plus the data
        // file only on versions that had one uploaded.
        assertEquals(version, Arrays.asList("Moved", "Projects"), root.getWorkflowGroups());
        RepositoryContent projects = repository.getNewRepositoryContent(new RepositoryContentRequest("/Projects", ctx));
        assertEquals(version, Collections.singletonList("Flow"), projects.getWorkflows());
        assertEquals(version, version.equals("3.4.1") ? Collections.emptyList() : Collections.singletonList("data.csv"),
            projects.getDataFiles());

        ServerPermissionsRemote permissions = ctx.getPermissionsBean();
        assertTrue(version, permissions instanceof PermissionsBeanPre38);
        // Both a group and a workflow are asked, and the returned permission must carry the very
        // path asked for.
        for (String item : new String[]{"/Projects", "/Projects/Flow"}) {
            assertEquals("the wrappers attach the item's path", item,
                permissions.getWorkflowPermissions(new URI(item)).getPath());
        }
        // After the change on /Moved the permission read back must still carry that path.
        assertTrue(version, permissions.canChangePermissions(new URI("/Moved")));
        permissions.changePermissions(new URI("/Moved"), new WorkflowPermission("alice", "rwxr-x---"));
        assertEquals(version, "/Moved", permissions.getWorkflowPermissions(new URI("/Moved")).getPath());

        ExecutorBeanRemote executor = ctx.getExecutorBean();
        assertTrue(version, executor instanceof ExecutorBeanPre39);
        // Loads and runs the workflow uploaded above until getState gives WorkflowState.EXECUTED.
        // Loading the group path /Projects instead of a workflow must fail.
        assertSuccess(executor.loadWorkflow(new LoadWorkflowRequest("/Projects/Flow", null, ctx)));
        assertSuccess(executor.execute(new ExecuteRequest(ctx)));
        assertEquals(version, WorkflowState.EXECUTED, executor.getState());
        assertFalse(version, executor.loadWorkflow(new LoadWorkflowRequest("/Projects", null, ctx)).success());

        SchedulerBeanRemote scheduler = ctx.getSchedulerBean();
        assertTrue(version, scheduler instanceof SchedulerBeanPre38);
        // The start time is 60000 ms, one minute, after now. The returned job ID is cancelled once
        // with success; a second cancel of the same ID must fail with a message that names that
        // ID.
        IScheduleExecutionResponse scheduled = scheduler.schedule(new ScheduleExecutionRequest(
            new ScheduleInfo("/Projects/Flow", System.currentTimeMillis() + 60000), ctx));
        assertSuccess(scheduled);
        assertSuccess(scheduler.cancelScheduledJob(new CancelSchedExecRequest(scheduled.getJobID(), ctx)));
        IServerResponse cancelAgain = scheduler.cancelScheduledJob(new CancelSchedExecRequest(scheduled.getJobID(),
            ctx));
        assertFalse(version, cancelAgain.success());
        assertEquals(version, "No scheduled job " + scheduled.getJobID(), cancelAgain.getServerMessage().getMessage());
    }
}
