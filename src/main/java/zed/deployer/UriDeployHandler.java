package zed.deployer;

import zed.deployer.manager.DeploymentDescriptor;

/**
 * Object to handle the deployment of a URI.
 */
public interface UriDeployHandler {
    /**
     * Predicate to determine if a URI is a URL to be managed by this handler.
     *
     * @param uri URI
     * @return true if and only if the uri can be managed by the handler
     */
    boolean supports(String uri);

    /**
     * Deploy the identified descriptor.
     *
     * @param descriptor Deployment descriptor
     */
    void deploy(DeploymentDescriptor descriptor);
}
