/*
 * Solves a triangle from partial data: the constructor stores nine measures, and each public
 * method derives one unknown from the few stored fields named after its result. No method writes a
 * field, so any number of methods can be called in any order on one instance. Angles go in and
 * come out in degrees: every stored angle is divided by R before Math.sin or Math.cos, and every
 * Math.acos result is multiplied by R. The methods use half base times height, Heron's formula,
 * the cosine rule, sine ratios and Pythagoras on the two pieces of the base cut by the height.
 */
package Geometria;

public class Triangolo {
    /**
     * Lengths and measures are assigned only in the constructor; a method reading a field the
     * caller did not supply just computes from whatever value was passed.
     */
    private double b;
    private double sl;
    private double tl;
    private double h;
    private double a;
    private double p;
    /**
     * a1 sits between b and sl, a2 between sl and tl, and a3 between tl and b, as the three
     * cosine-rule methods below show.
     */
    private double a1;
    private double a2;
    private double a3;

    /**
     * All nine values are stored as given, with no range or consistency check.
     */
    public Triangolo(double base, double secondoLato, double terzoLato, double altezza, double area, double perimetro, double primoAngolo, double secondoAngolo, double terzoAngolo) {
        this.b = base;
        this.sl = secondoLato;
        this.tl = terzoLato;
        this.h = altezza;
        this.a = area;
        this.p  = perimetro;
        this.a1 = primoAngolo;
        this.a2 = secondoAngolo;
        this.a3 = terzoAngolo;
    }

    /**
     * Example: b=3, h=4 gives 6.
     */
    public double area_base_altezza(){
        double area = (b*h)/2;
        return area;
    }

    /**
     * b=0 gives an infinite or NaN result under double division rather than an exception; the same
     * applies to h in base_altezza_area.
     */
    public double altezza_base_area(){
        double altezza = (2*a)/b;
        return altezza;
    }

    public double base_altezza_area(){
        double base = (2*a)/h;
        return base;
    }

    /**
     * The height is taken as the side opposite the angle in a right triangle with hypotenuse sl,
     * so a1 of 0 or 180 degrees divides by about zero.
     */
    public double secondoLato_altezza_primoAngolo(){
        double secondoLato = h/Math.sin(this.a1/R);
        return secondoLato;
    }

    public double terzoLato_altezza_terzoAngolo(){
        double terzoLato = h/Math.sin(this.a3/R);
        return terzoLato;
    }

    public double perimetro_base_secondoLato_terzoLato(){
        double perimetro = b + sl + tl;
        return perimetro;
    }
    
    /**
     * This is the inverse of secondoLato_altezza_primoAngolo.
     */
    public double altezza_secondoLato_primoAngolo(){
        double altezza = sl * Math.sin(this.a1/R);
        return altezza;
    }
    
    public double altezza_terzoLato_terzoAngolo(){
        double altezza = tl * Math.sin(this.a3/R);
        return altezza;
    }

    /**
     * Heron's formula with semiperimeter sp. Example: 3, 4, 5 gives sp=6 and sqrt(6*3*2*1)=6. Side
     * lengths that cannot form a triangle make the product negative and the result NaN.
     */
    public double area_base_secondoLato_terzoLato(){
        double sp = (b + sl + tl)/2;
        double area = Math.sqrt(sp*(sp-b)*(sp-sl)*(sp-tl));
        return area;
    }

    /**
     * Cosine rule for the angle between b and sl. Example: 3, 4, 5 gives (9+16-25)/24=0, acos 0 =
     * pi/2, times R is about 90 degrees. An argument outside [-1, 1] yields NaN.
     */
    public double primoAngolo_base_secondoLato_terzoLato(){
        double primoAngolo = R * (Math.acos(((b*b)+(sl*sl)-(tl*tl))/(2*b*sl)));
        return primoAngolo;
    }

    public double secondoAngolo_base_secondoLato_terzoLato(){
        double secondoAngolo = R * (Math.acos(((sl*sl)+(tl*tl)-(b*b))/(2*sl*tl)));
        return secondoAngolo;
    }

    public double terzoAngolo_base_secondoLato_terzoLato(){
        double terzoAngolo = R * (Math.acos(((tl*tl)+(b*b)-(sl*sl))/(2*tl*b)));
        return terzoAngolo;
    }

    /**
     * The foot of the height splits the base into seg_1_base next to sl and the rest. Example:
     * b=3, sl=4, h=4 gives seg_1_base=0 and seg_2_base=3, so the third side is sqrt(9+16)=5. If
     * seg_1_base exceeds b, the negative remainder is squared away, and h greater than sl gives
     * NaN.
     */
    public double terzoLato_base_secondoLato_altezza(){
        double seg_1_base = Math.sqrt((sl*sl)-(h*h));
        double seg_2_base = b - seg_1_base;
        double terzoLato = Math.sqrt((seg_2_base*seg_2_base)+(h*h));

        return terzoLato;
    }

    /**
     * Same construction as terzoLato_base_secondoLato_altezza, with the height first derived from
     * area and base.
     */
    public double terzoLato_base_secondoLato_area(){
        double altezza = (2*a)/b;
        double seg_1_base = Math.sqrt((sl*sl)-(altezza*altezza));
        double seg_2_base = b - seg_1_base;
        double terzoLato = Math.sqrt((seg_2_base*seg_2_base)+(altezza*altezza));

        return terzoLato;
    }

    /**
     * Plain subtraction, so an inconsistent perimeter can give zero or a negative length.
     */
    public double terzoLato_base_secondoLato_perimetro(){
        double terzoLato = p-b-sl;
        return terzoLato;
    } 

    /**
     * Cosine rule across a1 for the side opposite it.
     */
    public double terzoLato_base_secondoLato_primoAngolo(){
        double terzoLato = Math.sqrt((b*b)+(sl*sl)-(2*b*sl*Math.cos(this.a1/R)));
        return terzoLato;
    }

    /**
     * Recomputes the third side as terzoLato_base_secondoLato_primoAngolo does, then applies the
     * cosine rule for the angle between sl and that side.
     */
    public double secondoAngolo_base_secondoLato_primoAngolo(){
        double terzoLato = Math.sqrt((b*b)+(sl*sl)-(2*b*sl*Math.cos(this.a1/R)));
        double secondoAngolo = R * (Math.acos(((sl*sl)+(terzoLato*terzoLato)-(b*b))/(2*sl*terzoLato)));

        return secondoAngolo;
    }

    public double terzoAngolo_base_secondoLato_primoAngolo(){
        double terzoLato = Math.sqrt((b*b)+(sl*sl)-(2*b*sl*Math.cos(this.a1/R)));
        double terzoAngolo = R * (Math.acos(((terzoLato*terzoLato)+(b*b)-(sl*sl))/(2*terzoLato*b)));

        return terzoAngolo;
    }

    /**
     * Mirror of the terzoLato height method, with the base segment next to tl taken first.
     */
    public double secondoLato_base_terzoLato_altezza(){
        double seg_2_base = Math.sqrt((tl*tl)-(h*h));
        double seg_1_base = b - seg_2_base;
        double secondoLato = Math.sqrt((seg_1_base*seg_1_base)+(h*h));

        return secondoLato;
    }

    /**
     * The height comes from 2*a/b, then the same two-segment construction is applied.
     */
    public double secondoLato_base_terzoLato_area(){
        double altezza = (2*a)/b;
        double seg_2_base = Math.sqrt((tl*tl)-(altezza*altezza));
        double seg_1_base = b - seg_2_base;
        double secondoLato = Math.sqrt((seg_1_base*seg_1_base)+(altezza*altezza));

        return secondoLato;
    }

    public double secondoLato_base_terzoLato_perimetro(){
        double secondoLato = p-b-tl;
        return secondoLato;
    } 

    /**
     * Cosine rule across a3 between b and tl.
     */
    public double secondoLato_base_terzoLato_terzoAngolo(){
        double secondoLato = Math.sqrt((b*b)+(tl*tl)-(2*b*tl*Math.cos(this.a3/R)));
        return secondoLato;
    }

    public double primoAngolo_base_terzoLato_terzoAngolo(){
        double secondoLato = Math.sqrt((b*b)+(tl*tl)-(2*b*tl*Math.cos(this.a3/R)));
        double primoAngolo = R * (Math.acos(((secondoLato*secondoLato)+(b*b)-(tl*tl))/(2*secondoLato*b)));

        return primoAngolo;
    }

    public double secondoAngolo_base_terzoLato_terzoAngolo(){
        double secondoLato = Math.sqrt((b*b)+(tl*tl)-(2*b*tl*Math.cos(this.a3/R)));
        double secondoAngolo = R * (Math.acos(((secondoLato*secondoLato)+(tl*tl)-(b*b))/(2*secondoLato*tl)));

        return secondoAngolo;
    }

    /**
     * The numerator uses the sine of a1 plus a2, which lies outside [0, 180] once their sum
     * exceeds 180 degrees. A zero sine of a2 makes the quotient infinite.
     */
    public double secondoLato_base_primoAngolo_secondoAngolo(){
        double secondoLato = b*(Math.sin((this.a1/R + this.a2/R)))/Math.sin(this.a2/R);
        return secondoLato;
    }

    public double terzoLato_base_primoAngolo_secondoAngolo(){
        double terzoLato = b*(Math.sin(this.a1/R))/Math.sin(this.a2/R);
        return terzoLato;
    }

    public double secondoLato_base_primoAngolo_terzoAngolo(){
        // The denominator angle is the constant minus a1 minus a3, converted with R.
        double secondoLato = b*(Math.sin(this.a3/R))/Math.sin((180.000049065135440-this.a1-this.a3)/R);
        return secondoLato;
    }

    public double terzoLato_base_primoAngolo_terzoAngolo(){
        double terzoLato = b*(Math.sin(this.a1/R))/Math.sin((180.000049065135440-this.a1-this.a3)/R);
        return terzoLato;
    }

    public double secondoLato_base_secondoAngolo_terzoAngolo(){
        double secondoLato = b*(Math.sin(this.a3/R))/Math.sin(this.a2/R);
        return secondoLato;
    }

    public double terzoLato_base_secondoAngolo_terzoAngolo(){
        double terzoLato = b*(Math.sin((this.a2/R + this.a3/R)))/Math.sin(this.a2/R);
        return terzoLato;
    }

    /**
     * Assumes the foot of the height lies between the two sides, so the base is the sum of both
     * horizontal projections; h larger than either side gives NaN.
     */
    public double base_secondoLato_terzoLato_altezza(){
        double segm_1 = Math.sqrt(sl*sl - h*h);
        double segm_2 = Math.sqrt(tl*tl - h*h);
        double base = segm_1 + segm_2;

        return base; 
    }

    public double base_secondoLato_terzoLato_perimetro(){
        double base = p - sl - tl;
        return base;
    }

    /**
     * Cosine rule across a2, the angle between sl and tl.
     */
    public double base_secondoLato_terzoLato_secondoAngolo(){
        double base = Math.sqrt(sl*sl + tl*tl - 2*sl*tl*Math.cos(this.a2/R));
        return base;
    }

    public double primoAngolo_secondoLato_terzoLato_secondoAngolo(){
        double base = Math.sqrt(sl*sl + tl*tl - 2*sl*tl*Math.cos(this.a2/R));
        double primoAngolo = R * (Math.acos(((base*base)+(sl*sl)-(tl*tl))/(2*base*sl)));

        return primoAngolo;
    }

    public double terzoAngolo_secondoLato_terzoLato_secondoAngolo(){
        double base = Math.sqrt(sl*sl + tl*tl - 2*sl*tl*Math.cos(this.a2/R));
        double terzoAngolo = R * (Math.acos(((base*base)+(tl*tl)-(sl*sl))/(2*base*tl)));

        return terzoAngolo;
    }

    /**
     * Finds the base and the angle a1 by the cosine rule, then projects sl by that angle to get
     * the height onto the base.
     */
    public double altezza_secondoLato_terzoLato_secondoAngolo(){
        double base = Math.sqrt(sl*sl + tl*tl - 2*sl*tl*Math.cos(this.a2/R));
        double primoAngolo = R * (Math.acos(((base*base)+(sl*sl)-(tl*tl))/(2*base*sl)));
        double altezza = sl * Math.sin(primoAngolo/R);

        return altezza;
    }

    public double base_secondoLato_primoAngolo_secondoAngolo(){
        // Sine ratio scaled from sl, with the denominator angle again built from the constant
        // minus the two given angles.
        double base = sl*(Math.sin(a2/R))/(Math.sin(((180.000049065135440-this.a1-this.a2)/R)));
        return base;
    }

    public double terzoLato_secondoLato_primoAngolo_secondoAngolo(){
        double terzoLato = sl*(Math.sin(a1/R))/(Math.sin(((180.000049065135440-this.a1-this.a2)/R)));
        return terzoLato;
    }
    
    public double base_secondoLato_primoAngolo_terzoAngolo(){
        double base = sl*(Math.sin(((this.a1/R + this.a3/R))))/Math.sin(this.a3/R);
        return base;
    }

    public double terzoLato_secondoLato_primoAngolo_terzoAngolo(){
        double terzoLato = sl*(Math.sin(this.a1/R))/Math.sin(this.a3/R);
        return terzoLato;
    }

    public double base_secondoLato_secondoAngolo_terzoAngolo(){
        double base = sl*(Math.sin(this.a2/R))/Math.sin(this.a3/R);
        return base;
    }

    public double terzoLato_secondoLato_secondoAngolo_terzoAngolo(){
        double terzoLato = sl*(Math.sin((this.a2/R + this.a3/R)))/Math.sin(this.a3/R);
        return terzoLato;
    }

    public double base_terzoLato_primoAngolo_secondoAngolo(){
        // Uses tl with the ratio of the sines of a2 and a1. A sine of a1 near zero makes the
        // result very large.
        double base = tl*(Math.sin(this.a2/R))/Math.sin(this.a1/R);
        return base; 
    }

    public double secondoLato_terzoLato_primoAngolo_secondoAngolo(){
        double secondoLato = tl*(Math.sin(this.a1/R + this.a2/R))/Math.sin(this.a1/R);
        return secondoLato;
    }

    public double base_terzoLato_primoAngolo_terzoAngolo(){
        double base = tl*(Math.sin(this.a1/R + this.a3/R))/Math.sin(this.a1/R);
        return base;
    }

    public double secondoLato_terzoLato_primoAngolo_terzoAngolo(){
        double secondoLato = tl*(Math.sin(this.a3/R))/Math.sin(this.a1/R);
        return secondoLato; 
    }

    public double base_terzoLato_secondoAngolo_terzoAngolo(){
        // The denominator angle is the constant minus a3 and a2, so the same two given angles feed
        // both this method and the next one.
        double base = tl*(Math.sin(a2/R))/Math.sin((180.000049065135440-this.a3-this.a2)/R);
        return base;
    }

    public double secondoLato_terzoLato_secondoAngolo_terzoAngolo(){
        double secondoLato = tl*(Math.sin(a3/R))/Math.sin((180.000049065135440-this.a2-this.a3)/R);
        return secondoLato;
    }

    // gradi in un radiante
    final double R = 57.295795131;
}
