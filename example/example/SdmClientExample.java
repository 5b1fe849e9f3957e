/*
 * Logs in to a server whose URL, user and password come from the three command-line arguments,
 * then builds a three-level folder tree and reads it back. Each folderCreate call returns an info
 * whose id becomes the parent of the next call, so the folders must be created top-down. The
 * children of the middle folder are listed, then a name search runs beneath the top folder and
 * prints each hit with its first attribute value.
 */
package example;

import de.weltenia.ws.sdmpublic.SDMPublicWebServiceClient;
import de.weltenia.ws.sdmpublic.structures.AttrValueType;
import de.weltenia.ws.sdmpublic.structures.FindFieldType;
import de.weltenia.ws.sdmpublic.structures.PortalAttrValue;
import de.weltenia.ws.sdmpublic.structures.PortalFolderInfo;
import de.weltenia.ws.sdmpublic.structures.SDMPublicWebServiceClientProps;
import de.weltenia.ws.sdmpublic.structures.SearchConstraint;
import de.weltenia.ws.sdmpublic.structures.SearchConstraintType;
import de.weltenia.ws.sdmpublic.structures.SearchResultInfo;

/**
 * Example: logs in to an SDM server, builds a small folder tree and reads it back.
 * Arguments: URL USER PASSWORD.
 */
public class SdmClientExample {

    public static void main(String[] args) throws Exception {
        SDMPublicWebServiceClientProps props = new SDMPublicWebServiceClientProps();
        props.url = args[0];
        SDMPublicWebServiceClient client = new SDMPublicWebServiceClient(props);
        client.createStub(null, null);
        client.login(args[1], args[2], 3, 0, null);

        // The attribute value travels as text; valueType Real says how "12.5" is to be read.
        PortalAttrValue span = new PortalAttrValue();
        span.attrDefName = "Span";
        span.valueType = AttrValueType.Real;
        span.value = "12.5";
        String discipline = client.folderCreate("", "Aero", "aerodynamics", null, "Discipline").id;
        String project = client.folderCreate(discipline, "Wing", "wing project", null, "Project").id;
        client.folderCreate(project, "Mesh", "wing mesh", new PortalAttrValue[] {span}, "");

        for (PortalFolderInfo folder : client.folderGetChildren(project, true, false).folders)
            System.out.println("Child folder: " + folder.folderPath + " (" + folder.folderTypeName + ", id " + folder.id + ")");

        SearchConstraint byName = new SearchConstraint();
        byName.fieldType = FindFieldType.Name;
        byName.constraintType = SearchConstraintType.Like;
        byName.parameter0Value = "M%";
        // The search starts from the discipline id; reading attrValues[0] needs every hit to carry
        // at least one attribute value.
        for (SearchResultInfo found : client.search("", false, new SearchConstraint[] {byName}, discipline, true, 10, 0).searchAchievement)
            System.out.println("Found: " + found.name + " (id " + found.id + ", " + found.attrValues[0].attrDefName + " = " + found.attrValues[0].value + ")");
    }
}
