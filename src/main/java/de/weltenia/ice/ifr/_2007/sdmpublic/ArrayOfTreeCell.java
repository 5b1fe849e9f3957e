/*
 * Wraps a list of TreeCell items so JAXB writes and reads them as repeated TreeCell elements under
 * a single container.
 */
package de.weltenia.ice.ifr._2007.sdmpublic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTreeCell", propOrder = {
    "treeCell"
})
public class ArrayOfTreeCell {

    @XmlElement(name = "TreeCell", nillable = true)
    protected List<TreeCell> treeCell;

    // Lazily creates the list and returns it live. Callers add entries through it because there is
    // no setter, and a null entry marshals as a nil element.
    public List<TreeCell> getTreeCell() {
        if (treeCell == null) {
            treeCell = new ArrayList<TreeCell>();
        }
        return this.treeCell;
    }

}
