// Stand-in for a camera use case: only its class is used, as the configured target class.
package usecase;

public class CameraUseCase {
}
