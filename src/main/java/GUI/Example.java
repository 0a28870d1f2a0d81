/*
 * Starts JavaFX, whose start callback places one CustomCanvas in a Group as the primary stage's
 * scene and shows it.
 */
package GUI;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Shows a CustomCanvas in a window.
 */
public class Example extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        stage.setScene(new Scene(new Group(new CustomCanvas())));
        stage.show();
    }
}
