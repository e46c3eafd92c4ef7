package com.talbetia.enterprise.client.api;

import java.io.Serializable;
import java.util.List;

/**
 * The content of a workflow group in the repository: the names of its workflow groups, workflows and data files.
 */
public class RepositoryContent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_path;

    private final List<String> m_workflowGroups;

    private final List<String> m_workflows;

    private final List<String> m_dataFiles;

    /**
     * @param path the path of the workflow group
     * @param workflowGroups the names of the groups in it
     * @param workflows the names of the workflows in it
     * @param dataFiles the names of the data files in it
     */
    public RepositoryContent(final String path, final List<String> workflowGroups, final List<String> workflows,
            final List<String> dataFiles) {
        // No argument is checked, so null lists are kept as null.
        m_path = path;
        // The lists are stored as given and not copied, so later changes by the caller show
        // through the getters.
        m_workflowGroups = workflowGroups;
        m_workflows = workflows;
        m_dataFiles = dataFiles;
    }

    /**
     * @return the path of the workflow group
     */
    public String getPath() {
        return m_path;
    }

    /**
     * @return the names of the groups in it
     */
    public List<String> getWorkflowGroups() {
        // Returns the stored list itself, so a caller that changes it changes this content.
        return m_workflowGroups;
    }

    /**
     * @return the names of the workflows in it
     */
    public List<String> getWorkflows() {
        return m_workflows;
    }

    /**
     * @return the names of the data files in it
     */
    public List<String> getDataFiles() {
        return m_dataFiles;
    }
}
