/*
 * An anonymous ImageService implements only detectFace and changeAge; the test checks the methods
 * it inherits. report must forward to changeAge. requestFilter and requestMakeUp must return
 * observables that fail with UnsupportedOperationException.
 */
package service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.reactivex.Observable;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The screens' operation names reach the service's own name (report -> changeAge); an operation a service does
 * not offer answers with an error, not a result.
 */
public class ImageServiceTest {

    private final ImageService ageOnly = new ImageService() {
        @Override
        public Observable<FaceDetectInfo> detectFace(String imagePath) {
            return Observable.empty();
        }

        @Override
        public Observable<String> changeAge(int age, String imagePath) {
            // Joining path and age shows which arguments reached changeAge: 60 and a.png give
            // a.png@60.
            return Observable.just(imagePath + "@" + age);
        }
    };

    @Test
    public void reportIsTheServicesAgeChange() {
        assertEquals("a.png@60", ageOnly.report(60, "a.png").blockingFirst());
    }

    @Test
    public void anOperationTheServiceLacksFails() {
        // test() subscribes a TestObserver, so the error must come through the stream, not be
        // thrown by the call itself.
        ageOnly.requestFilter("a.png", 1, 80).test().assertError(UnsupportedOperationException.class);
        ageOnly.requestMakeUp("a.png", "whole", 0, 0.5f).test().assertError(UnsupportedOperationException.class);
    }
}
