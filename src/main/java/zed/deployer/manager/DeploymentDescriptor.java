package zed.deployer.manager;

/**
 * Description of a deployment request.
 */
public interface DeploymentDescriptor {
    /**
     * The unique identifier for the deployment request
     *
     * @return deployment identifier
     */
    String id();

    /**
     * The uri for this deployment.
     *
     * @return URI address to be deployed
     */
    String uri();

    /**
     * The PID is the identifier issued to the deployment by the node to which it is being deployed.
     *
     * @return Deployment identifier
     */
    String pid();

    /**
     * Allows setting of the Deployment based identifier once the deployment has been completed on the node.
     *
     * @param pid identifier
     * @return deployment descriptor
     */
    DeploymentDescriptor pid(String pid);
}
