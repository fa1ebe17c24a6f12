/*
 * Only detectFace must be implemented. Every other method is a default that either forwards an
 * alias to its primary name or fails through the private unsupported helper. An implementation
 * offers an operation by overriding its primary name, and that also serves the alias: overriding
 * stylizeImage makes requestFilter work too. The defaults never throw at the call; failures arrive
 * as an error on the returned Observable, so subscribers need an onError handler.
 */
package service;

import io.reactivex.Observable;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The cloud image API the skill screens call (app.face.ImageApiFactory: 1 = TencentImageApi,
 * 3 = CloudImageService, else FaceImageService). Each service offers its own set of operations
 * under its own names; an operation a service does not offer answers with an error
 * (UnsupportedOperationException) instead of a result. Face detection is offered by all.
 * The screens' names for the operations they use: report = changeAge, requestMakeUp = makeupFace,
 * requestFilter = stylizeImage, detectFaces = detectFace.
 */
public interface ImageService {

    /**
     * The one abstract method; detectFaces forwards the path to it unchanged.
     */
    Observable<FaceDetectInfo> detectFace(String imagePath);

    default Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return detectFace(imagePath);
    }

    /**
     * Aliases pass their arguments unchanged and in the same order, so report(30, path) becomes
     * changeAge(30, path). Overriding report instead of changeAge would leave direct changeAge
     * callers with the error.
     */
    default Observable<String> report(int age, String imagePath) {
        return changeAge(age, imagePath);
    }

    default Observable<String> requestMakeUp(String imagePath, String makeupType, int resourceType, float strength) {
        return makeupFace(imagePath, makeupType, resourceType, strength);
    }

    default Observable<String> requestFilter(String imagePath, int type, int strength) {
        return stylizeImage(imagePath, type, strength);
    }

    // ---- request signing ----------------------------------------------------------------------

    default Observable<SignInfo> sign(SignInfo info) {
        // The three signing methods are separate defaults, not aliases of each other. An
        // implementation offering only sign still fails for signRequest and getSignInfo.
        return unsupported("sign");
    }

    default Observable<SignInfo> signRequest(SignInfo info) {
        return unsupported("signRequest");
    }

    default Observable<SignInfo> getSignInfo(SignInfo info) {
        return unsupported("getSignInfo");
    }

    // ---- face and photo operations ------------------------------------------------------------

    default Observable<String> changeAge(int age, String imagePath) {
        return unsupported("changeAge");
    }

    default Observable<String> makeupFace(String imagePath, String makeupType, int resourceType, float strength) {
        return unsupported("makeupFace");
    }

    default Observable<String> stylizeImage(String imagePath, int type, int strength) {
        return unsupported("stylizeImage");
    }

    default Observable<String> beautifyFace(String imagePath, float sharp, float smooth, float white) {
        return unsupported("beautifyFace");
    }

    default Observable<String> tidyupFace(String imagePath, int shapeType, float strength) {
        return unsupported("tidyupFace");
    }

    default Observable<String> enhanceFace(String imagePath) {
        return unsupported("enhanceFace");
    }

    default Observable<String> segmentBody(String imagePath) {
        return unsupported("segmentBody");
    }

    default Observable<String> mergeVideoFace(String videoPath, String imagePath) {
        return unsupported("mergeVideoFace");
    }

    default Observable<String> animeStyle(String type, String imagePath) {
        return unsupported("animeStyle");
    }

    default Observable<String> unsupportedVideoOp(String videoPath, int start, int end) {
        return unsupported("unsupportedVideoOp");
    }

    default Observable<String> unsupportedOp(int width, String height) {
        return unsupported("unsupportedOp");
    }

    default Observable<String> convertStyle(String imagePath, String styleType, int resolution, float blendRatio) {
        return unsupported("convertStyle");
    }

    default Observable<String> transform(String subAction, float sizeFactor, float ratio, float angle) {
        return unsupported("transform");
    }

    default Observable<String> convertPhoto(String imagePath) {
        return unsupported("convertPhoto");
    }

    /**
     * Two beautify overloads are picked at compile time by parameter types: (String, int, int)
     * here and (String, int, float) below. beautify(p, 1, 2) picks this one and beautify(p, 1, 2f)
     * the other, and both errors name beautify.
     */
    default Observable<String> beautify(String imagePath, int algType, int resolution) {
        return unsupported("beautify");
    }

    default Observable<String> enhance(String imagePath, int resolution, float sharpenStrength) {
        return unsupported("enhance");
    }

    default Observable<String> replaceBackground(String first, String second) {
        return unsupported("replaceBackground");
    }

    default Observable<String> segmentHuman(String imagePath) {
        return unsupported("segmentHuman");
    }

    default Observable<String> cartoonize(String cartoonType, String imagePath) {
        return unsupported("cartoonize");
    }

    default Observable<String> styleTransfer(String imagePath, String patternPath, int categoryId, float alpha) {
        return unsupported("styleTransfer");
    }

    default Observable<String> repaint(String imagePath, float roughness, float brushSize, float alpha) {
        return unsupported("repaint");
    }

    default Observable<String> enhanceImage(String imagePath) {
        return unsupported("enhanceImage");
    }

    default Observable<String> beautify(String imagePath, int whitenLevel, float smoothLevel) {
        return unsupported("beautify");
    }

    default Observable<String> segmentPortrait(String imagePath) {
        return unsupported("segmentPortrait");
    }

    default Observable<String> mergeFace(String baseImagePath, String faceImagePath) {
        return unsupported("mergeFace");
    }

    /**
     * Returns Observable.error, so the exception reaches subscribers rather than the caller. The
     * message joins the operation name with the simple name of the runtime class, because
     * getClass() resolves to the implementation, not this interface. Private interface methods
     * need Java 9 or later.
     */
    private <T> Observable<T> unsupported(String operation) {
        return Observable.error(new UnsupportedOperationException(
                operation + " is not offered by " + getClass().getSimpleName()));
    }
}
