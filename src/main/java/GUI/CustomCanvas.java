/*
 * Paints a 19 by 19 grid on a 760-pixel square canvas, shading the central 5 by 5 block and
 * darkening its middle cell; the constructor draws it once.
 */
package GUI;

import javafx.scene.canvas.Canvas;
import javafx.scene.paint.Color;

public class CustomCanvas extends Canvas {
    public CustomCanvas() {
        super(760, 760);
        draw();
    }

    public void draw() {
        // 760 / 19 gives 40-pixel cells with no remainder.
        int width = (int) getWidth() / 19;
        int height = (int) getHeight() / 19;
        getGraphicsContext2D().setStroke(Color.BLACK);
        getGraphicsContext2D().setLineWidth(5);
        for (int i = 0; i < 19; i++) {
            for (int j = 0; j < 19; j++) {
                getGraphicsContext2D().setFill(Color.WHITESMOKE);
                if(i > 6 && i < 12 && j > 6 && j < 12)
                    getGraphicsContext2D().setFill(Color.LIGHTGRAY);
                if(i == 9 && j == 9)
                    getGraphicsContext2D().setFill(Color.DARKGRAY);
                getGraphicsContext2D().strokeRect(j * width, i * height, width, height);
                // Filling after stroking covers the inner half of each 5-pixel line.
                getGraphicsContext2D().fillRect(j * width, i * height, width, height);
            }
        }
        // Drawn last so no cell fill hides the outer edge.
        getGraphicsContext2D().strokeRect(0 , 0, getWidth(), getHeight());
    }
}
