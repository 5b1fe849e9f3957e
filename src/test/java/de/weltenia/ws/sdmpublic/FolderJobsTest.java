/*
 * Exercises the client's calls end to end against an in-process server that the base class starts
 * and logs into before each test, so every test begins on a fresh server with a valid ticket. Most
 * tests first build the same four-folder tree through tree(), keep the returned ids in fields, and
 * compare results by id order with the two ids() helpers. Failure cases wrap a call in
 * try/fail/catch and check the ServiceResultException's category, platform code or message. Two
 * tests change the setup themselves: one restarts the server with a single seat, one swaps the
 * ticket in client.props.
 */
package de.weltenia.ws.sdmpublic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.weltenia.ws.sdmpublic.structures.FindFieldType;
import de.weltenia.ws.sdmpublic.structures.FolderGetChildrenResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetDetailsByKeyResults;
import de.weltenia.ws.sdmpublic.structures.FolderGetDetailsResults;
import de.weltenia.ws.sdmpublic.structures.ObjectGetDetailsResults;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalAttribute;
import de.weltenia.ws.sdmpublic.structures.PortalFolderInfo;
import de.weltenia.ws.sdmpublic.structures.SearchConstraint;
import de.weltenia.ws.sdmpublic.structures.SearchConstraintType;
import de.weltenia.ws.sdmpublic.structures.SearchResultInfo;
import de.weltenia.ws.sdmpublic.structures.ServiceResultException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The login, folder, object, search, discipline and event jobs, run against the stand-in. */
public class FolderJobsTest extends StandInTestBase {

    /**
     * Ids returned by folderCreate for the tree; they stay null in tests that never call tree(),
     * and JUnit makes a new instance per test method, so no id carries over between tests.
     */
    private String aero, wing, mesh, loads;

    /** /Aero (Discipline) / Wing (Project, Span 12) / Mesh (Span 30), Loads (Span 7). */
    private void tree() throws Exception {
        // The empty parent id puts Aero at the top level, where folderGetChildren with an empty id
        // finds it; the children and search tests expect the folders below back in the order they
        // are created here.
        aero = folder("", "Aero", "Discipline");
        wing = folder(aero, "Wing", "Project", attr("Span", "12"));
        // An empty type string gives a plain folder: the children test expects type name Folder
        // and isProject false for Mesh.
        mesh = folder(wing, "Mesh", "", attr("Span", "30"));
        loads = folder(wing, "Loads", "", attr("Span", "7"));
    }

    /**
     * Keeps the server's order, so assertArrayEquals checks order as well as membership.
     */
    private static String[] ids(PortalFolderInfo[] folders) {
        String[] ids = new String[folders.length];
        for (int i = 0; i < folders.length; i++)
            ids[i] = folders[i].id;
        return ids;
    }

    private static String[] ids(SearchResultInfo[] results) {
        String[] ids = new String[results.length];
        for (int i = 0; i < results.length; i++)
            ids[i] = results[i].id;
        return ids;
    }

    /**
     * Only the Between search uses p1, as the upper bound; the other calls pass null.
     */
    private static SearchConstraint constraint(FindFieldType field, String attrDefName, SearchConstraintType type, String p0, String p1) {
        SearchConstraint c = new SearchConstraint();
        c.fieldType = field;
        c.attrDefName = attrDefName;
        c.constraintType = type;
        c.parameter0Value = p0;
        c.parameter1Value = p1;
        return c;
    }

    /**
     * Searches below aero: with the tree in place an unconstrained search returns wing, mesh and
     * loads but not aero itself. maxResult 0 returns every hit and pagingOffset skips that many
     * hits first, so (1, 1) gives just mesh and (0, 2) starts at loads.
     */
    private SearchResultInfo[] searchFolders(int maxResult, int pagingOffset, SearchConstraint... constraints) throws Exception {
        return client.search("", false, constraints, aero, true, maxResult, pagingOffset).searchAchievement;
    }

    @Test
    public void loginStoresTheTicketThatLaterCallsUse() throws Exception {
        // The base class logged in before this test, so a ticket is already stored.
        String ticket = client.props.authTicket;
        assertTrue(ticket != null && !ticket.isEmpty());
        client.folderGetChildren("", false, false);
        assertEquals(ticket, client.props.authTicket);
    }

    @Test
    public void folderCreateAndGetChildrenInCreationOrder() throws Exception {
        tree();
        FolderGetChildrenResults top = client.folderGetChildren("", false, false);
        assertArrayEquals(new String[] {aero}, ids(top.folders));
        FolderGetChildrenResults children = client.folderGetChildren(wing, true, false);
        // Mesh comes before Loads because it was created first.
        assertArrayEquals(new String[] {mesh, loads}, ids(children.folders));
        PortalFolderInfo meshInfo = children.folders[0];
        assertEquals("Mesh", meshInfo.name);
        // The base helper folder() sets the description to "about " plus the name.
        assertEquals("about Mesh", meshInfo.description);
        assertEquals("/Aero/Wing/Mesh", meshInfo.folderPath);
        assertEquals("Folder", meshInfo.folderTypeName);
        assertEquals(Boolean.FALSE, meshInfo.isProject);
        assertEquals(0, children.objects.length);
    }

    @Test
    public void folderGetDetailsReadsLifecycleAndAttributesOnlyWhenAsked() throws Exception {
        tree();
        // The first flag asks for the lifecycle status and the second for attribute values; with
        // both false neither comes back.
        FolderGetDetailsResults plain = client.folderGetDetails(wing, false, false);
        assertEquals("/Aero/Wing", plain.folderInfo.folderPath);
        assertEquals(Boolean.TRUE, plain.folderInfo.isProject);
        assertNull(plain.lifecycleStatus);
        // a repeated element that is left out reads back as an empty list, not as null
        assertEquals(0, plain.attrValues.length);
        FolderGetDetailsResults full = client.folderGetDetails(wing, true, true);
        // A newly created folder reads back with lifecycle status In Work.
        assertEquals("In Work", full.lifecycleStatus);
        assertEquals("Span", full.attrValues[0].attrDefName);
        assertEquals("12", full.attrValues[0].value);
    }

    @Test
    public void folderGetDetailsByKeyFindsTheFolderByItsPath() throws Exception {
        tree();
        // The key is the folder's full path, built from the folder names down from the top level.
        FolderGetDetailsByKeyResults byKey = client.folderGetDetailsByKey("/Aero/Wing/Loads", true, true);
        assertEquals(loads, byKey.folderInfo.id);
        assertEquals("In Work", byKey.lifecycleStatus);
        assertEquals("7", byKey.attrValues[0].value);
    }

    @Test
    public void folderParentProjectPathAndProjectMembership() throws Exception {
        tree();
        assertEquals(wing, client.folderGetParentInfo(mesh).folderInfo.id);
        // A top-level folder has no parent: the result holds a null folderInfo instead of failing.
        assertNull(client.folderGetParentInfo(aero).folderInfo);
        // The path runs from the nearest project, Wing, down to the folder itself; Aero above the
        // project is not part of it.
        assertArrayEquals(new String[] {wing, mesh}, ids(client.folderGetPathToProject(mesh).path));
        assertEquals(Boolean.TRUE, client.folderIsFromProjects(mesh).isFromProject);
        assertEquals(Boolean.FALSE, client.folderIsFromProjects(aero).isFromProject);
        try {
            client.folderGetPathToProject(aero);
            fail("no project above a discipline");
        } catch (ServiceResultException expected) {
            // The server reports this in category Other, as it does for an unknown folder id.
            assertEquals("Other", expected.categoryValue);
        }
    }

    @Test
    public void folderSetAttributesRenamesDescribesAndSetsValues() throws Exception {
        tree();
        // Span already exists on Mesh and is overwritten; Material is new and reads back after it.
        PortalAttribute span = new PortalAttribute("Span", "40");
        PortalAttribute material = new PortalAttribute("Material", "Steel");
        // Renaming Mesh to Grid changes its path as well as its name.
        client.folderSetAttributes(mesh, "Grid", "fine grid", new PortalAttribute[] {span, material});
        FolderGetDetailsResults details = client.folderGetDetails(mesh, false, true);
        assertEquals("/Aero/Wing/Grid", details.folderInfo.folderPath);
        assertEquals("fine grid", details.folderInfo.description);
        assertEquals("40", details.attrValues[0].value);
        assertEquals("Material", details.attrValues[1].attrDefName);
        assertEquals(Boolean.TRUE, details.attrValues[1].isValueAssigned);
        try {
            // Null description and attributes, with a name a sibling already has, so the call must
            // fail.
            client.folderSetAttributes(mesh, "Loads", null, null);
            fail("a sibling has that name");
        } catch (ServiceResultException expected) {
            // After the failed rename the folder still has its previous name.
            assertEquals("Grid", client.folderGetDetails(mesh, false, false).folderInfo.name);
        }
    }

    @Test
    public void objectSetAttributesThenObjectGetDetails() throws Exception {
        tree();
        String runSet = client.runSetCreateObject(mesh, "Set", "runs").objectId;
        // The null description leaves the one given at creation, runs, in place.
        client.objectSetAttributes(runSet, "Set A", null, new PortalAttribute[] {new PortalAttribute("Owner", "me")});
        ObjectGetDetailsResults details = client.objectGetDetails(runSet, true);
        assertEquals("Set A", details._object.name);
        assertEquals("runs", details._object.description);
        assertEquals(mesh, details._object.folderId);
        // createdBy is the user the base class logged in as.
        assertEquals(USER, details._object.createdBy);
        assertEquals("In Work", details.lifecycleStatus);
        PortalAttrValue owner = details._object.attrValues[0];
        assertEquals("Owner", owner.attrDefName);
        assertEquals("me", owner.value);
        assertNull(client.objectGetDetails(runSet, false).lifecycleStatus);
    }

    @Test
    public void disciplinesAndTheirProjects() throws Exception {
        tree();
        String acoustics = folder("", "Acoustics", "Discipline");
        // Cabin sits two levels below Acoustics, under the plain folder Cabin area, and is still
        // listed as one of its projects.
        String cabin = folder(folder(acoustics, "Cabin area", ""), "Cabin", "Project");
        // An empty filter lists every discipline in creation order.
        assertArrayEquals(new String[] {aero, acoustics}, ids(client.disciplineGetAll("").disciplines));
        // Upper-case ACOUS still matches Acoustics, so the filter ignores case; Aero does not
        // match.
        assertArrayEquals(new String[] {acoustics}, ids(client.disciplineGetAll("ACOUS").disciplines));
        assertArrayEquals(new String[] {cabin}, ids(client.disciplineGetProjects(acoustics).projects));
        try {
            // Wing is a project, not a discipline; only the exception type is checked.
            client.disciplineGetProjects(wing);
            fail("not a discipline");
        } catch (ServiceResultException expected) {
        }
    }

    @Test
    public void customEventAddIsWrittenOut() throws Exception {
        tree();
        // System.out is swapped for a buffer to capture what the call prints and restored in
        // finally, so later tests print normally even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written, true));
        try {
            client.customEventAdd(wing, "Review", "Approve", "approved", "wing approved", "open", "done");
        } finally {
            System.setOut(out);
        }
        assertTrue(written.toString().contains("approved"));
        assertTrue(written.toString().contains(wing));
    }

    @Test
    public void searchByNameAttributeRangeAndPaging() throws Exception {
        tree();
        // In the Like pattern % stands for any run and _ for one character; it matches Wing
        // through the upper-case I, so the match ignores case.
        assertArrayEquals(new String[] {wing}, ids(searchFolders(0, 0, constraint(FindFieldType.Name, null, SearchConstraintType.Like, "%I_g", null))));
        assertArrayEquals(new String[] {mesh}, ids(searchFolders(0, 0, constraint(FindFieldType.Attribute, "Span", SearchConstraintType.Equal, "30", null))));
        // as numbers 12 lies between 8 and 20; as text it would not
        assertArrayEquals(new String[] {wing}, ids(searchFolders(0, 0, constraint(FindFieldType.Attribute, "Span", SearchConstraintType.Between, "8", "20"))));
        // No constraints: every folder below aero, in creation order.
        assertArrayEquals(new String[] {wing, mesh, loads}, ids(searchFolders(0, 0)));
        assertArrayEquals(new String[] {mesh}, ids(searchFolders(1, 1)));
        SearchResultInfo found = searchFolders(0, 2)[0];
        assertEquals("Loads", found.name);
        // For a folder hit, folderId is the id of its parent.
        assertEquals(wing, found.folderId);
        assertEquals("7", found.attrValues[0].value);
        try {
            // CreatedOn is a field type this search refuses, and the error message names it.
            searchFolders(0, 0, constraint(FindFieldType.CreatedOn, null, SearchConstraintType.Equal, "x", null));
            fail("unsupported field type");
        } catch (ServiceResultException expected) {
            assertTrue(expected.getMessage().contains("CreatedOn"));
        }
    }

    @Test
    public void wrongPasswordIsNotAuthenticated() throws Exception {
        try {
            // A fresh client that has not logged in; the wrong password is refused with category
            // NotAuthenticated.
            newClient().login(USER, "wrong", 1, 0, null);
            fail("wrong password");
        } catch (ServiceResultException expected) {
            assertEquals("NotAuthenticated", expected.categoryValue);
        }
    }

    @Test
    public void loginWaitsForALicenceSeat() throws Exception {
        // Replaces the server from the base setup with one that has a single seat and an idle time
        // of one second.
        startServer(1, 1);
        newClient().login(USER, PASSWORD, 1, 0, null);
        try {
            // With 1 as the third argument this login finds the only seat taken and fails with
            // platform error code 1106.
            newClient().login(USER, PASSWORD, 1, 0, null);
            fail("no seat free");
        } catch (ServiceResultException expected) {
            assertEquals(1106, expected.platformErrorCode);
        }
        // the first attempt finds no seat; the seat is freed by idle expiry before the second
        long start = System.currentTimeMillis();
        SDMPublicWebServiceClient patient = newClient();
        // With 3 in place of 1 as the third argument this login succeeds after waiting for the
        // seat.
        patient.login(USER, PASSWORD, 3, 0, null);
        // 900 ms lies just under the one-second idle time, so this fails if the login returned
        // without waiting for the first session to expire.
        assertTrue(System.currentTimeMillis() - start >= 900);
        patient.folderGetChildren("", false, false);
    }

    @Test
    public void unknownTicketIsNotAuthenticatedAndTheReturnedTicketIsStored() throws Exception {
        String ticket = client.props.authTicket;
        client.props.authTicket = "not-a-ticket";
        try {
            client.folderGetChildren("", false, false);
            fail("unknown ticket");
        } catch (ServiceResultException expected) {
            assertEquals("NotAuthenticated", expected.categoryValue);
        }
        // The failed call still stores the ticket from the server's reply over the unknown one.
        assertNotEquals("not-a-ticket", client.props.authTicket);
        // The original ticket still works after the failed call and stays stored.
        client.props.authTicket = ticket;
        client.folderGetChildren("", false, false);
        assertEquals(ticket, client.props.authTicket);
    }

    @Test
    public void unknownFolderFailsWithTheServersMessage() throws Exception {
        try {
            // F999 is an id no test creates; passing the message to assertTrue shows it if the
            // check fails.
            client.folderGetDetails("F999", false, false);
            fail("unknown folder");
        } catch (ServiceResultException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("F999"));
            assertEquals("Other", expected.categoryValue);
        }
    }
}
