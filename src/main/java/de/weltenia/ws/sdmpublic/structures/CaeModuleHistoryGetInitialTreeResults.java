package de.weltenia.ws.sdmpublic.structures;

public class CaeModuleHistoryGetInitialTreeResults
{
    public TreeNode[] treeNodes;

    /**
     * Gets the treeNodes value for this CaeModuleHistoryGetInitialTreeResults.
     * 
     * @return treeNodes
     */
    public TreeNode[] getTreeNodes() {
        return treeNodes;
    }


    /**
     * Sets the treeNodes value for this CaeModuleHistoryGetInitialTreeResults.
     * 
     * @param treeNodes
     */
    public void setTreeNodes(TreeNode[] treeNodes) {
        this.treeNodes = treeNodes;
    }


    public CaeModuleHistoryGetInitialTreeResults(
           TreeNode[] treeNodes) {
           this.treeNodes = treeNodes;
    }

    public CaeModuleHistoryGetInitialTreeResults() {
    }

}
