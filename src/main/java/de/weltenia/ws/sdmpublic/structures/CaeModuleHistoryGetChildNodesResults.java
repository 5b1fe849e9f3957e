package de.weltenia.ws.sdmpublic.structures;

public class CaeModuleHistoryGetChildNodesResults
{
    public TreeNode[] treeNodes;

    /**
     * Gets the treeNodes value for this CaeModuleHistoryGetChildNodesResults.
     * 
     * @return treeNodes
     */
    public TreeNode[] getTreeNodes() {
        return treeNodes;
    }


    /**
     * Sets the treeNodes value for this CaeModuleHistoryGetChildNodesResults.
     * 
     * @param treeNodes
     */
    public void setTreeNodes(TreeNode[] treeNodes) {
        this.treeNodes = treeNodes;
    }


    public CaeModuleHistoryGetChildNodesResults(
           TreeNode[] treeNodes) {
           this.treeNodes = treeNodes;
    }

    public CaeModuleHistoryGetChildNodesResults() {
    }

}
